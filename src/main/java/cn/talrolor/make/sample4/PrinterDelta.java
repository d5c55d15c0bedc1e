/*
 * Prints one fixed text line to standard output from forty-three public static methods, printLine1
 * through printLine43, each holding the same single println call. No fields exist, so no call
 * affects another and the methods may run in any order; only the number of calls changes the
 * output, one line per call. The String array parameter plays no part in what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no declared constructor, so callers reach every method through the
 * class name without creating an instance.
 */
public class PrinterDelta {

	/**
	 * Output goes to the stream System.out refers to when the call runs; replacing it with
	 * System.setOut beforehand sends the line there instead, which lets a test capture the text.
	 */
	public static void printLine1(String[] args) {
		// The string has eleven characters; with a line-feed separator one call writes twelve
		// characters, so three calls to any mix of these methods write thirty-six.
		System.out.println("Shqsij19537");
	}

	public static void printLine2(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine3(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine4(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine5(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine6(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine7(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine8(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine9(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine10(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine11(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine12(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine13(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine14(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine15(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine16(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine17(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine18(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine19(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine20(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine21(String[] args) {
		System.out.println("Shqsij19537");
	}

	/**
	 * Behaves exactly as printLine1: null, an empty array or a populated array all yield the same
	 * one line.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine23(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine24(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine25(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine26(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine27(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine28(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine29(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine30(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine31(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine32(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine33(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine34(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine35(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine36(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine37(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine38(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine39(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine40(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine41(String[] args) {
		System.out.println("Shqsij19537");
	}

	public static void printLine42(String[] args) {
		System.out.println("Shqsij19537");
	}

	/**
	 * Last of the forty-three; since none of the methods delegates to another, a new variant needs
	 * its own println call with the literal.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Shqsij19537");
	}
}
