/*
 * Prints one fixed text line to standard output from forty-eight public static methods, printLine1
 * through printLine48, all with the same body. No fields or shared state exist, so the order and
 * number of calls only decide how many copies appear, one line per call. The String array
 * parameter is not consulted for the output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java adds a public no-argument one, yet every member is static and
 * called on the class itself, such as PrinterZeta.printLine7(args).
 */
public class PrinterZeta {

	/**
	 * Sends the literal to the stream System.out holds at call time, so redirecting with
	 * System.setOut first captures the line; a null or empty args array changes nothing.
	 */
	public static void printLine1(String[] args) {
		// The constant is eleven characters; println adds the platform line separator, giving
		// twelve characters per call with a line feed and thirteen with carriage return plus line
		// feed.
		System.out.println("Tfjvcx39589");
	}

	public static void printLine2(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	/**
	 * Calling all forty-eight methods once in sequence prints forty-eight identical lines, 48 × 12
	 * = 576 characters with a one-character separator.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	/**
	 * A failed write throws nothing here; PrintStream only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine40(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine41(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine42(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine43(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine44(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine45(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine46(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	public static void printLine47(String[] args) {
		System.out.println("Tfjvcx39589");
	}

	/**
	 * The array parameter is not varargs, so a call must supply an array or null, and although the
	 * parameter list matches main, the Java launcher will not start a program here.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Tfjvcx39589");
	}
}
