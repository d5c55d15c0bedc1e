/*
 * Prints one constant line to standard output from each of twenty-seven static methods that share
 * an identical body and no state. Every call writes exactly one line, so the number of lines
 * equals the number of calls, whatever the order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterE {

	/**
	 * Shaped like an entry method but named differently, so it has to be called directly rather
	 * than launched. The array argument, even null, has no effect on what is printed.
	 */
	public static void printStamp01(String[] args) {
		// The literal is identical across all twenty-seven methods here, so a maintainer cannot
		// tell from the output which method ran, only that this class's printer did.
		System.out.println("Oipnus18693");
	}

	public static void printStamp02(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp03(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp04(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp05(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp06(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp07(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp08(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp09(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp10(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp11(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp12(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp13(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp14(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp15(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp16(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp17(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp18(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp19(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp20(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp21(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp22(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp23(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp24(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp25(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp26(String[] args) {
		System.out.println("Oipnus18693");
	}

	public static void printStamp27(String[] args) {
		// This is the last numbered method, completing 01 to 27 without gaps.
		System.out.println("Oipnus18693");
	}

}
