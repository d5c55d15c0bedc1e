/*
 * Provides thirty-seven static methods that each send the same fixed string literal, plus a line
 * separator, to standard output. They keep no state and never look at their args array. Their
 * output therefore does not depend on call order, thread or input, and a first call prints exactly
 * what a later one does.
 */
package cn.talrolor.make.hello;

public class PrinterCharlie {

	/**
	 * args is never dereferenced, so passing null cannot raise a NullPointerException here; the
	 * only side effect is one printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName02(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName03(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName04(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName05(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName06(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName07(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName08(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName09(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName10(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName11(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	/**
	 * println on a String writes its characters and then the platform line separator, so each call
	 * ends its own line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName13(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName14(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName15(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName16(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName17(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName18(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName19(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName20(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName21(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName22(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	/**
	 * The literal is repeated in every method, so changing the printed text means editing each
	 * method in this class.
	 */
	public static void printName23(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName24(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName25(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName26(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName27(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName28(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName29(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName30(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName31(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName32(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName33(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	/**
	 * Nothing is returned: a caller that needs the text cannot get it from here, only from the
	 * printed output.
	 */
	public static void printName34(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName35(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	public static void printName36(String[] args) {
		System.out.println("Vjgpvy31587");
	}
	/**
	 * Last method of the class; its output matches printName01's, so either serves where one
	 * printed line is wanted.
	 */
	public static void printName37(String[] args) {
		System.out.println("Vjgpvy31587");
	}
}
