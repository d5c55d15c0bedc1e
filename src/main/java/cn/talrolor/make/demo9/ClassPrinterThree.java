/*
 * Twenty-four static methods each print one identical fixed literal as a line on standard output.
 * They share no state, return nothing and ignore their argument, so a sequence of calls writes one
 * identical line per call: calling printName1, printName12 and printName24 writes three lines.
 */
package cn.talrolor.make.demo9;

public class ClassPrinterThree {

	/**
	 * Being static, it runs without an instance, and a null args array is accepted because the
	 * array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName2(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName3(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName4(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName5(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName6(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName7(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName8(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName9(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName10(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName11(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName12(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName13(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName14(String[] args) {
		System.out.println("Akbmih76789");
	}
	/**
	 * println appends the line separator after the literal, so consecutive calls never join onto
	 * one line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName16(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName17(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName18(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName19(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName20(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName21(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName22(String[] args) {
		System.out.println("Akbmih76789");
	}
	public static void printName23(String[] args) {
		System.out.println("Akbmih76789");
	}
	/**
	 * Calling System.setOut beforehand changes where this line appears but not what it says.
	 */
	public static void printName24(String[] args) {
		System.out.println("Akbmih76789");
	}
}
