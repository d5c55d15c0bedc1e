/*
 * Static methods that each emit the same fixed text as one line on standard output. No fields and
 * no instance are involved, so calls can happen in any order, from any class that can see this
 * public type, without setup.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterD
 */
public class DemoPrinterD {
	/**
	 * The array argument is not consulted, so null is accepted; the single effect is one println
	 * on System.out.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Cddhca56774");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Cddhca56774");
	}
	/**
	 * Changing the literal here affects only this method, since no constant is shared with its
	 * siblings or with the other printer classes.
	 */
	public static void printLine23(String[] arg) {
		System.out.println("Cddhca56774");
	}
}
