/*
 * Sixteen static methods each print one fixed string to standard output once per call; they hold
 * no state and ignore their argument, so the output is the same for any order of calls.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
	/**
	 * Passing null is fine because args is never read.
	 */
	public static void showName01(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName02(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName03(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName04(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName05(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName06(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName07(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName08(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName09(String[] args) {
		System.out.println("Lrojta5364");
	}
	/**
	 * The body is the same as every other method's; the suffix only keeps the names distinct.
	 */
	public static void showName10(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName11(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName12(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName13(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName14(String[] args) {
		System.out.println("Lrojta5364");
	}
	public static void showName15(String[] args) {
		System.out.println("Lrojta5364");
	}
	/**
	 * The last of the sixteen; like the rest, it returns nothing.
	 */
	public static void showName16(String[] args) {
		System.out.println("Lrojta5364");
	}
}
