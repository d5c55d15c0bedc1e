/*
 * Fifteen static methods that each print one shared fixed string literal, then a line separator,
 * to standard output. There are no fields, so the methods do not depend on each other and do not
 * depend on call order or arguments.
 */
package cn.talrolor.make.hello;

public class PrinterGolf {

	/**
	 * The output is identical for any args value, including null or an empty array, since the
	 * parameter is not used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName02(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName03(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName04(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName05(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName06(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName07(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName08(String[] args) {
		System.out.println("Yoolyl83926");
	}
	/**
	 * The body is the same as every other method here; only the method name picks which one a
	 * caller reaches.
	 */
	public static void printName09(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName10(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName11(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName12(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName13(String[] args) {
		System.out.println("Yoolyl83926");
	}
	public static void printName14(String[] args) {
		System.out.println("Yoolyl83926");
	}
	/**
	 * Final method; it prints the same single line as printName01, with nothing returned.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yoolyl83926");
	}
}
