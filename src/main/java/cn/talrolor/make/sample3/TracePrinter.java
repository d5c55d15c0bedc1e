/*
 * Prints one fixed line to standard output from each of its 26 static methods, numbered 01 to 26,
 * and every method prints identical text and returns nothing. No fields are declared, so calls
 * share no state, can run in any order and each adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {

	/**
	 * args has no effect on the result, and passing null does not throw because the array is never
	 * dereferenced.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	/**
	 * Calling this method twice prints the text twice, one line each, since nothing suppresses
	 * repeats.
	 */
	public static void printTrace13(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Hwyeqc74761");
	}

	/**
	 * The text goes to whatever System.out is at the moment of the call, so a test can capture it
	 * by first swapping in another PrintStream with System.setOut.
	 */
	public static void printTrace26(String[] args) {
		System.out.println("Hwyeqc74761");
	}
}
