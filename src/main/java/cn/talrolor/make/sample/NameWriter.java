/*
 * Nineteen static methods each write the same fixed string literal as one line to standard output.
 * The literal is unique to this class within the package. No method reads its argument or any
 * field, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class NameWriter {

	/**
	 * The args array is never read, so null or empty input is accepted and prints the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void showName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void logName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void echoName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void writeName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void outputName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void emitName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void announceName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void displayName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void reportName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void sayName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void traceName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void dumpName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void tellName(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void printLabel(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ohukxf73340");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ohukxf73340");
	}

	/**
	 * writeLabel is the last method and matches every other body here. Changing the printed text
	 * means editing all nineteen literals.
	 */
	public static void writeLabel(String[] args) {
		System.out.println("Ohukxf73340");
	}
}
