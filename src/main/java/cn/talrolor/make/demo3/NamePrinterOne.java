/*
 * Holds 27 static methods that each print the same fixed string literal and a line separator to
 * standard output. The class has no fields, so the calls share no state and can be made in any
 * order. The array argument never changes the output, and null behaves the same as any other
 * value.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
	/**
	 * Writes the literal once through System.out and returns nothing.
	 */
	public static void printOwnName01(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	/**
	 * Has the same body as printOwnName01, and so does every printOwnNameNN in this class.
	 */
	public static void printOwnName02(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName03(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName04(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName05(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName06(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName07(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName08(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName09(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName10(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName11(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName12(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName13(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName14(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName15(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName16(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName17(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName18(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName19(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName20(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName21(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName22(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName23(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName24(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName25(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	public static void printOwnName26(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	/**
	 * Last of the 27 printers; each call, like the others, writes exactly one line.
	 */
	public static void printOwnName27(String[] s) {
		System.out.println("Tgppqi75572");
	}
	
	
}
