/*
 * Twelve static methods each print the same fixed string once to standard output; they keep no
 * state and ignore their argument, so every call gives identical output.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
	/**
	 * Accepts null or any array, since args is never read.
	 */
	public static void showName01(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName02(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName03(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName04(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName05(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName06(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName07(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName08(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName09(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName10(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName11(String[] args) {
		System.out.println("Lkujub91063");
	}
	public static void showName12(String[] args) {
		// The last of the twelve; callers that want the text itself get nothing back, only the
		// printed line.
		System.out.println("Lkujub91063");
	}
}
