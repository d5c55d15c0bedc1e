/*
 * Holds 41 static methods, printName01 through printName41, and each one writes one fixed string
 * followed by a line separator to standard output. The class has no fields, so nothing is shared
 * between calls and no call order is required. Calling the same method twice prints the line
 * twice; it has no effect beyond that output. Only static members are declared, so callers use the
 * class name and never need an instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
	
	/**
	 * The text printed does not vary with args. An empty array, a populated one or null all give
	 * the same one line, because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println swallows I/O failures and only sets an internal error flag, so this
		// call does not throw when output cannot be written.
		System.out.println("Kddqcx75602");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	/**
	 * Methods 20 onward match the earlier ones line for line. Their numeric suffix carries no
	 * meaning in the code itself.
	 */
	public static void printName20(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Kddqcx75602");
	}
	
	/**
	 * The last of the 41 methods. The string appears as a separate literal in each one, so
	 * changing it means updating all 41 bodies for the output to stay uniform.
	 */
	public static void printName41(String[] args) {
		System.out.println("Kddqcx75602");
	}

}
