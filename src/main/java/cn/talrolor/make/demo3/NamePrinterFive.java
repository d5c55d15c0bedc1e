/*
 * Holds 42 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no instance behaviour, so the methods
 * share no state and can be called in any order or at the same time. Their array parameter never
 * changes what is printed, and null is accepted.
 */
package cn.talrolor.make.demo3;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one, but none of its
 * members needs an instance.
 */
public class NamePrinterFive {
	/**
	 * Writes the fixed literal once through System.out. On Android that output goes to the system
	 * log.
	 */
	public static void printOwnName01(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	/**
	 * Has the same body as printOwnName01, and so does every printOwnNameNN in this class; editing
	 * one literal leaves the others unchanged.
	 */
	public static void printOwnName02(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName03(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName04(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName05(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName06(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName07(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName08(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName09(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName10(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName11(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName12(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName13(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName14(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName15(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName16(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName17(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName18(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName19(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName20(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	/**
	 * Each call prints one line, so calling several methods in turn writes the same line once per
	 * call.
	 */
	public static void printOwnName21(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName22(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName23(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName24(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName25(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName26(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName27(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName28(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName29(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName30(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName31(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName32(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName33(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName34(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName35(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName36(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName37(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName38(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName39(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName40(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	public static void printOwnName41(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
	/**
	 * Last of the 42 printers; it prints the same literal as all the others in this class.
	 */
	public static void printOwnName42(String[] s) {
		System.out.println("Vjdvdy11928");
	}
	
}
