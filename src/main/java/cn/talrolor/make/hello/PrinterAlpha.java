/*
 * Holds eleven static methods that each print one fixed string literal, the same in every method,
 * followed by a line separator to standard output. None of them uses its arguments or any shared
 * state.
 */
package cn.talrolor.make.hello;

public class PrinterAlpha {

	/**
	 * The output does not vary with args: an empty, null or multi-element array prints the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName02(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName03(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName04(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName05(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName06(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName07(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName08(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName09(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName10(String[] args) {
		System.out.println("Udnodr3195");
	}
	public static void printName11(String[] args) {
		System.out.println("Udnodr3195");
	}
}
