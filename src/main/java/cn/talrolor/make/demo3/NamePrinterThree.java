/*
 * Holds 21 static methods that each print the same fixed string literal and a line separator to
 * standard output. The class has no fields, so the calls share no state and their order does not
 * matter. What is printed never depends on the array argument, including null.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
	/**
	 * Writes the literal once through System.out and returns nothing.
	 */
	public static void printOwnName01(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	/**
	 * Has the same body as printOwnName01; every method in this class prints the same line.
	 */
	public static void printOwnName02(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName03(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName04(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName05(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName06(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName07(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName08(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName09(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName10(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName11(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName12(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName13(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName14(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName15(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName16(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName17(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName18(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName19(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	public static void printOwnName20(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	/**
	 * Last of the 21 printers, with the same one-line output.
	 */
	public static void printOwnName21(String[] s) {
		System.out.println("Uyucef25487");
	}
	
	
}
