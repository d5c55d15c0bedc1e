/*
 * Gathers public static methods that each write the same fixed string literal to standard output
 * as one line. With no fields, the methods are independent of one another and of call order. None
 * of them reads args, so callers can pass null.
 */
package cn.talrolor.make.hello;

public class TagPrinterBeta {

	/**
	 * println adds the line separator after the literal, which is one interned String shared
	 * across all methods here.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Yvankc83715");
	}

	/**
	 * Only a method named main can start a Java program, so this main-shaped method runs only on
	 * an explicit call.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Yvankc83715");
	}

	/**
	 * Threads calling these methods at the same time share one stream, so the order of their lines
	 * is not fixed.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Yvankc83715");
	}

	/**
	 * Each call prints the line once more; nothing is remembered between calls.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Yvankc83715");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Yvankc83715");
	}

	/**
	 * Last method; on Android its line appears in the system log rather than on the screen.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Yvankc83715");
	}

}
