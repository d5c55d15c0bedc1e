/*
 * Writes a single fixed line to standard output from thirty-eight static methods, each consisting
 * of one println of the same literal. No fields exist, so no call depends on an earlier one, and
 * the written line is the only effect a call has.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so the class is used by name and no instance has to be built or kept.
 */
public class LabelPrinterD {

	/**
	 * The String array parameter follows the shape of a program entry method, yet the launcher
	 * only starts methods named main, so this runs only when invoked by other code. Null, empty or
	 * long arrays all give the same result.
	 */
	public static void printMarker01(String[] args) {
		// println appends the line separator after the literal, so each call leaves the stream at
		// the start of a fresh line.
		System.out.println("Ofeogj96382");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker36(String[] args) {
		System.out.println("Ofeogj96382");
	}

	public static void printMarker37(String[] args) {
		System.out.println("Ofeogj96382");
	}

	/**
	 * This is the last of the 01 to 38 sequence, and its body matches the others, so calls to any
	 * of the thirty-eight produce identical output.
	 */
	public static void printMarker38(String[] args) {
		// Output from this class can be told apart from the other printer classes by its literal,
		// but not by which method produced it.
		System.out.println("Ofeogj96382");
	}

}
