/*
 * Twenty-eight static methods that each print one fixed string to standard output and return.
 * There are no fields, so nothing is shared between calls, and the output never depends on earlier
 * calls or on the argument.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
	/**
	 * args is never read; null, empty and populated arrays all produce the same single line.
	 */
	public static void showName01(String[] args) {
		// Each call writes exactly one line, and calling it twice prints the string twice, because
		// nothing stops repeated calls.
		System.out.println("Ldaplx27078");
	}
	public static void showName02(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName03(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName04(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName05(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName06(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName07(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName08(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName09(String[] args) {
		System.out.println("Ldaplx27078");
	}
	/**
	 * Identical to showName01; the number in the name is the only difference.
	 */
	public static void showName10(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName11(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName12(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName13(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName14(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName15(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName16(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName17(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName18(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName19(String[] args) {
		System.out.println("Ldaplx27078");
	}
	/**
	 * Because it is static, no DeltaPrinter instance is needed to call it.
	 */
	public static void showName20(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName21(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName22(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName23(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName24(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName25(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName26(String[] args) {
		System.out.println("Ldaplx27078");
	}
	public static void showName27(String[] args) {
		System.out.println("Ldaplx27078");
	}
	/**
	 * As with the rest, it returns void and declares no checked exception, so callers need no
	 * error handling.
	 */
	public static void showName28(String[] args) {
		System.out.println("Ldaplx27078");
	}
}
