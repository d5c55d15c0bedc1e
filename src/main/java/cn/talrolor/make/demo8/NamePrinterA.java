/*
 * Groups 36 static methods, printName01 through printName36, and each one writes the same fixed
 * string followed by a line separator to standard output. None of them reads a field, calls
 * another method or keeps anything between calls. They can therefore run in any order and any
 * number of times, and every call adds exactly one line. The class declares no constructor, so
 * Java supplies a public no-argument one. No instance is needed, since every member is static.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
	
	/**
	 * The output does not depend on args. An empty array, a long one or null all print the same
	 * single line, because the body never reads the array.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, so this method returns normally even when output cannot be written.
		System.out.println("Jrbicl36590");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	/**
	 * Each method from here on behaves exactly like printName01. The number in the name selects
	 * nothing and is not passed anywhere.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Jrbicl36590");
	}
	
	/**
	 * Each of the 36 methods holds the text as its own literal rather than reading one shared
	 * field. Changing the printed string therefore means editing all 36 bodies, or output will
	 * differ between methods.
	 */
	public static void printName36(String[] args) {
		System.out.println("Jrbicl36590");
	}

}
