/*
 * Eight static methods that each print the same fixed string literal and a line separator to
 * standard output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.hello;

public class PrinterEcho {

	public static void printName01(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName02(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName03(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName04(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName05(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName06(String[] args) {
		System.out.println("Xeothf39243");
	}
	public static void printName07(String[] args) {
		System.out.println("Xeothf39243");
	}
	/**
	 * Last of the eight; its output is identical to printName01's.
	 */
	public static void printName08(String[] args) {
		System.out.println("Xeothf39243");
	}
}
