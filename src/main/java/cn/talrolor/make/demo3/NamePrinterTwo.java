/*
 * Holds 23 static methods that each print the same fixed string literal and a line separator to
 * standard output. The class keeps no state, so the methods can be called in any order without an
 * instance. The array parameter never changes the output, and null is accepted.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
	/**
	 * Writes the literal once through System.out and returns nothing.
	 */
	public static void printOwnName01(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	/**
	 * Has the same body as printOwnName01, and so does every printOwnNameNN in this class; the
	 * literal has to be edited in each one separately.
	 */
	public static void printOwnName02(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName03(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName04(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName05(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName06(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName07(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName08(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName09(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName10(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName11(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName12(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName13(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName14(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName15(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName16(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName17(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName18(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName19(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName20(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName21(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	public static void printOwnName22(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	/**
	 * Last of the 23 printers; it prints the same single line as the others.
	 */
	public static void printOwnName23(String[] s) {
		System.out.println("Uvctsb79227");
	}
	
	
}
