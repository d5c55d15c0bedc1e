/*
 * Twenty static methods each print the same fixed string literal to standard output as one line,
 * and return nothing. The literal is specific to this class among those in the package. No method
 * reads its argument or any field, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class NameReporter {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void showName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void logName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void echoName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void writeName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void outputName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void emitName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void announceName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void displayName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void reportName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void sayName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void traceName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void dumpName(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void tellName(String[] args) {
		System.out.println("Okcitv45573");
	}

	/**
	 * The Label methods through outputLabel repeat the Name body exactly. A change to the literal
	 * has to be made in every method to keep their output the same.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void showLabel(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void logLabel(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Okcitv45573");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Okcitv45573");
	}
}
