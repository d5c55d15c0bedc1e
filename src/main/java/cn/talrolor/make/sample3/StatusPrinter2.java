/*
 * Writes one fixed line to standard output from any of its 30 static methods, numbered 01 to 30 in
 * file order. Every method prints the same text regardless of its argument, so the choice of
 * method changes only the call site, not the output. With no fields, calls are independent and
 * each one adds a single line.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter2 {

	/**
	 * A null, empty or filled args array all print the same line, because the method never reads
	 * it.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Heuumx62759");
	}

	/**
	 * println appends the platform line separator, so on a system using CRLF the written output
	 * ends in two characters, not one.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Heuumx62759");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Heuumx62759");
	}

	/**
	 * Output errors do not surface here, because PrintStream sets an internal flag readable
	 * through checkError instead of throwing an IOException.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Heuumx62759");
	}
}
