/*
 * Static methods, each writing one identical fixed line to standard output. The class holds no
 * state, so the methods do not interact: any subset can be called in any order, any number of
 * times, and each call adds exactly one line to whatever stream System.out currently refers to. No
 * constructor or initialisation step has to run first.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterE
 */
public class DemoPrinterE {
	/**
	 * The String array parameter is ignored, so null, an empty array and a filled array all behave
	 * the same. The method cannot throw for its input, and println reports write failures only
	 * through the stream's error flag, never as an exception.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	/**
	 * Redirecting output with System.setOut before calling sends this line to the new stream; a
	 * test can capture it by installing a PrintStream over a ByteArrayOutputStream.
	 */
	public static void printLine20(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine32(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine37(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine38(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine39(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	/**
	 * With several threads calling these methods at once, whole lines are written in an order set
	 * by scheduling, because all calls share the one System.out stream.
	 */
	public static void printLine40(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine41(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine42(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine43(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine44(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine45(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine46(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	public static void printLine47(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
	/**
	 * The text is a literal in the method body, so updating one method leaves every other printer
	 * method's output unchanged.
	 */
	public static void printLine48(String[] arg) {
		System.out.println("Cdgfpx64217");
	}
}
