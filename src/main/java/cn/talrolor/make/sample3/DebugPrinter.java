/*
 * Prints one fixed line to standard output from each of its 42 static methods, numbered 01 through
 * 42 in source order, and all 42 print identical text. No fields exist, so nothing is shared
 * between calls and they may be made in any order, with n calls producing n lines in call order.
 * The String[] parameter has the same shape as a main method's but does not affect what is
 * printed.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter {

	/**
	 * Passing null, an empty array or a long array gives the same result here, since args is never
	 * read.
	 */
	public static void printDebug01(String[] args) {
		// Each invocation produces exactly one line, so calling printDebug01 three times in a row
		// yields the same text on three consecutive lines.
		System.out.println("Hxaybf35014");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Hxaybf35014");
	}

	/**
	 * Methods in the middle of the range behave exactly like the first one, and changing the text
	 * in one method leaves the others unchanged, since each method names its text separately.
	 */
	public static void printDebug21(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug31(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug32(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug33(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug34(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug35(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug36(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug37(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug38(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug39(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug40(String[] args) {
		System.out.println("Hxaybf35014");
	}

	public static void printDebug41(String[] args) {
		System.out.println("Hxaybf35014");
	}

	/**
	 * As with every method here, no value is returned and no exception comes from any args value,
	 * so the only effect is the line written to System.out.
	 */
	public static void printDebug42(String[] args) {
		System.out.println("Hxaybf35014");
	}
}
