/*
 * Ten static methods each print one identical fixed string to standard output; none reads its
 * argument, keeps state or returns a value, so they may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
	/**
	 * The args array is never read, so null or an empty array is accepted.
	 */
	public static void showName01(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName02(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName03(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName04(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName05(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName06(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName07(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName08(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName09(String[] args) {
		System.out.println("Jaobfw61350");
	}
	public static void showName10(String[] args) {
		System.out.println("Jaobfw61350");
	}
}
