/*
 * Holds twelve static methods, printName01 through printName12, and each one writes one fixed
 * string and a line separator to standard output. They have no fields or shared state, so each
 * call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {
	
	/**
	 * Because args is never read, passing null or an empty array prints the same line as any other
	 * input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ltggce34713");
	}
	
	/**
	 * The last of twelve, each holding its own copy of the literal, so changing the text means
	 * editing all twelve.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ltggce34713");
	}

}
