/*
 * Prints one fixed string literal per call, one line on standard output, from a set of static
 * methods with identical bodies. The literal differs from those in the other classes of this
 * package. No method reads its String[] parameter or any field, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample;

public class NameTracer {

	/**
	 * args is never dereferenced, so passing null or an empty array gives the same single line.
	 */
	public static void printName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void showName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void logName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void echoName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void writeName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void outputName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void emitName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void announceName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void displayName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void reportName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void sayName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void traceName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void tellName(String[] args) {
		System.out.println("Qlhwil12766");
	}

	/**
	 * The Label methods through sayLabel print the same literal as the Name methods above. Editing
	 * one body does not change the others.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void showLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void logLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}

	/**
	 * sayLabel is the last method. Like the rest, it returns void and surfaces output errors only
	 * through System.out.checkError().
	 */
	public static void sayLabel(String[] args) {
		System.out.println("Qlhwil12766");
	}
}
