/*
 * Writes one fixed line of text to standard output from any of thirty-six static methods, each of
 * which prints the same literal through System.out.println and returns nothing. The class keeps no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * and each call adds exactly one line to the stream.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers reach the methods through the class name; the implicit public
 * constructor gives access to nothing extra.
 */
public class LabelPrinterA {

	/**
	 * Takes a String array shaped like a program entry method's, but the Java launcher only starts
	 * a method named main, so this one runs only when called directly. A null or empty array
	 * behaves like any other, because the body never reads it.
	 */
	public static void printNote01(String[] args) {
		// println writes the literal and then the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println("Ncnvba92571");
	}

	public static void printNote02(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote03(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote04(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote05(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote06(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote07(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote08(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote09(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote10(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote11(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote12(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote13(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote14(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote15(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote16(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote17(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote18(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote19(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote20(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote21(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote22(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote23(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote24(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote25(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote26(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote27(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote28(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote29(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote30(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote31(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote32(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote33(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote34(String[] args) {
		System.out.println("Ncnvba92571");
	}

	public static void printNote35(String[] args) {
		System.out.println("Ncnvba92571");
	}

	/**
	 * This is the last numbered method, and numbering runs from 01 to 36 with no gaps.
	 */
	public static void printNote36(String[] args) {
		// The literal here is the same as in every other method of this class, so the output shows
		// that some method of this class ran but not which one.
		System.out.println("Ncnvba92571");
	}

}
