/*
 * Nineteen static methods, printName1 through printName19, each print one identical fixed literal
 * as a line on standard output. With no fields and no return values, calls are independent: any
 * order of calls gives one identical line per call.
 */
package cn.talrolor.make.sample4;

public class ClassPrinterTwo {

	/**
	 * Being static, it is called without an instance; null, empty and filled args arrays all print
	 * the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName2(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName3(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName4(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName5(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName6(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName7(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName8(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName9(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName10(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	/**
	 * println adds the line separator after the literal, so each call's output stands on its own
	 * line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName12(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName13(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName14(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName15(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName16(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName17(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	public static void printName18(String[] args) {
		System.out.println("Yiiwxu32803");
	}
	/**
	 * A System.setOut call made earlier redirects this line to the new stream; the text printed
	 * stays the same.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yiiwxu32803");
	}
}
