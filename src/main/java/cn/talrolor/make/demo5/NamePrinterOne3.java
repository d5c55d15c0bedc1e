/*
 * Prints one fixed line to standard output from any of twenty-nine static methods, each emitting
 * the same text and returning nothing. No state is shared between them, so call order and
 * repetition do not matter, and every call writes exactly one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne3 {

	/**
	 * The array parameter is never read, so passing null or an empty array behaves the same as
	 * passing values.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in every method rather than held in a constant, so changing the
		// output requires editing all twenty-nine copies to keep them alike.
		System.out.println("Tvwaqk66333");
	}

	public static void printName02(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName03(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName04(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName05(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName06(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName07(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName08(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName09(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName10(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName11(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName12(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName13(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName14(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	/**
	 * Like its siblings, this writes through System.out, so if the standard stream has been
	 * replaced with System.setOut, the line goes to the replacement stream instead.
	 */
	public static void printName15(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName16(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName17(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName18(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName19(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName20(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName21(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName22(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName23(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName24(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName25(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName26(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName27(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName28(String[] args) {
		System.out.println("Tvwaqk66333");
	}

	public static void printName29(String[] args) {
		System.out.println("Tvwaqk66333");
	}
}
