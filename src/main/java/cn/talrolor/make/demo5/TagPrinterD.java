/*
 * Holds 12 static methods that each print Nobbmh95031 as a line on standard output; there are no
 * fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo5;

public class TagPrinterD {

	/**
	 * Because it is not named main, it runs only when called; the array passed in, even null, does
	 * not affect the one line it writes.
	 */
	public static void printTagD01(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD02(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD03(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD04(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD05(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD06(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD07(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD08(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD09(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD10(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD11(String[] args) {
		System.out.println("Nobbmh95031");
	}

	public static void printTagD12(String[] args) {
		System.out.println("Nobbmh95031");
	}
}
