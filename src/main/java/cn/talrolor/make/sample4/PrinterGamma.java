/*
 * Prints a fixed text line to standard output from twenty-two public static methods, printLine1
 * through printLine22, all with the same body. With no fields, calls are independent and may come
 * in any order; each adds exactly one line whatever array, or null, is passed.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {

	/**
	 * Writes the eleven-character literal plus System.lineSeparator(); calling printLine1 and
	 * printLine22 once each yields two identical lines, twenty-four characters with a line-feed
	 * separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine2(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine3(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine4(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine5(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine6(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine7(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine8(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine9(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine18(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine19(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine20(String[] args) {
		System.out.println("Sctwua73719");
	}

	public static void printLine21(String[] args) {
		System.out.println("Sctwua73719");
	}

	/**
	 * Output failures do not surface here: PrintStream only records them in an error flag readable
	 * through System.out.checkError().
	 */
	public static void printLine22(String[] args) {
		System.out.println("Sctwua73719");
	}
}
