/*
 * Provides a long series of static methods that behave identically: each prints the same fixed
 * text as a single line on standard output and returns nothing. None reads its String[] argument
 * or any field, and no method calls another, so they carry no order constraints and can be invoked
 * any number of times.
 */
package cn.talrolor.make.calbd87499;

// Static printOwnName1..32 helpers, each printing a fixed
// string "Qrppvq41497".
public class ZetaNamePrinter2 {
	/**
	 * Null, empty or filled, args never changes the output, since the parameter is not read.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Qrppvq41497");
	}
	/**
	 * Same body as the others; a change to the printed text has to be repeated in every method of
	 * the class to keep them consistent.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Qrppvq41497");
	}
	/**
	 * Called alone or after any other method here, it prints the same line, because no earlier
	 * call leaves state behind.
	 */
	public static void printOwnName21(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Qrppvq41497");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Qrppvq41497");
	}
	/**
	 * Final method of the series, matching printOwnName1 exactly, including the trailing line
	 * separator added by println.
	 */
	public static void printOwnName32(String[] args){
		System.out.println("Qrppvq41497");
	}
}
