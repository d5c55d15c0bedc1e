/*
 * Thirty-eight static methods, each printing the same fixed text once to standard output followed
 * by a line terminator. They share nothing: there are no fields and no return values, and none
 * reads its argument, so any method can be called from anywhere, repeatedly and in any order, with
 * identical output each time. Changing the printed text means editing every method, since each
 * carries its own copy of the literal.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
	/**
	 * The argument is ignored, so null, an empty array or any other array gives the same single
	 * line of output.
	 */
	public static void showName01(String[] args) {
		// println writes the text followed by the platform line separator; the string is printed
		// exactly as written, with no formatting applied.
		System.out.println("Kdjjch26933");
	}
	public static void showName02(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName03(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName04(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName05(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName06(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName07(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName08(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName09(String[] args) {
		System.out.println("Kdjjch26933");
	}
	/**
	 * The body is the same as every other method here; the numeric suffix only tells the methods
	 * apart and changes no behavior.
	 */
	public static void showName10(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName11(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName12(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName13(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName14(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName15(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName16(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName17(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName18(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName19(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName20(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName21(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName22(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName23(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName24(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName25(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName26(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName27(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName28(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName29(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName30(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName31(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName32(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName33(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName34(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName35(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName36(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName37(String[] args) {
		System.out.println("Kdjjch26933");
	}
	public static void showName38(String[] args) {
		// Like the others, the last method returns nothing, so callers get no result beyond the
		// printed line.
		System.out.println("Kdjjch26933");
	}
}
