/*
 * Holds 25 static methods that each write Lgkofe91862 as one line to standard output. With no
 * fields, nothing carries over between calls, and call order never changes what a single call
 * prints. That text matches none of the other printer classes, so an output line marks this class
 * as its source.
 */
package cn.talrolor.make.demo5;

public class TagPrinterB {

	/**
	 * Any array, null included, gives the same result, and because the name is not main, no
	 * launcher treats it as an entry point.
	 */
	public static void printTagB01(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB02(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB03(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB04(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB05(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB06(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB07(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB08(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB09(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB10(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB11(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB12(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB13(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB14(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB15(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB16(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB17(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB18(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB19(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB20(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB21(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB22(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB23(String[] args) {
		System.out.println("Lgkofe91862");
	}

	public static void printTagB24(String[] args) {
		System.out.println("Lgkofe91862");
	}

	/**
	 * Its only effect is the printed line, because PrintStream records write errors internally
	 * instead of throwing them to the caller.
	 */
	public static void printTagB25(String[] args) {
		System.out.println("Lgkofe91862");
	}
}
