/*
 * Prints a fixed text line to standard output from forty public static methods, printLine1 through
 * printLine40, which all write the same literal and share no state. Calls are independent of each
 * other and of their array argument, so their order and count only decide how many copies of the
 * line appear.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is a static method with a one-statement body; none calls another, so changing what
 * one prints leaves the other thirty-nine unchanged.
 */
public class PrinterBeta {

	/**
	 * The literal is eleven characters, and println appends System.lineSeparator(), so one call
	 * emits twelve characters where the separator is a line feed and thirteen where it is a
	 * carriage return plus line feed.
	 */
	public static void printLine1(String[] args) {
		// The string is a compile-time constant, so each call prints the same interned String
		// object rather than building a new one.
		System.out.println("Rtlnme27885");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rtlnme27885");
	}

	/**
	 * Running all forty methods once in a row emits forty lines, 40 × 12 = 480 characters with a
	 * one-character separator.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine37(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rtlnme27885");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rtlnme27885");
	}

	/**
	 * Has the same parameter list as main, but the Java launcher only starts a method named main,
	 * so none of these methods serves as a program entry point.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Rtlnme27885");
	}
}
