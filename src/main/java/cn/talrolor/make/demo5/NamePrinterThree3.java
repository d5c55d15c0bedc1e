/*
 * Prints one fixed line to standard output from any of sixteen static methods, all writing the
 * same text and returning nothing; they keep no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree3 {

	/**
	 * The argument is ignored, so null, empty or filled arrays all print the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName02(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName03(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName04(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName05(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName06(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName07(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName08(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName09(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName10(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName11(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName12(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName13(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName14(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName15(String[] args) {
		System.out.println("Vmvpfs58979");
	}

	public static void printName16(String[] args) {
		// As in each method here, println adds a line separator after the text, so repeated calls
		// never run together on one line.
		System.out.println("Vmvpfs58979");
	}
}
