/*
 * Static methods that all print one identical literal line to standard output. The class has no
 * fields or constructor logic, so its methods are independent of each other: the output of one
 * call does not affect the next, and no call order is required. The only shared resource is
 * System.out, which the runtime owns and any code may replace.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterC
 */
public class DemoPrinterC {
	/**
	 * The array parameter gives the method the same shape as a main entry point, but the body
	 * ignores it. Null, empty and populated arrays all produce the same single line.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	/**
	 * println appends the line separator from the system property line.separator, so one call
	 * emits the text plus "\n" on Unix-like systems and "\r\n" on Windows.
	 */
	public static void printLine18(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	/**
	 * The method returns normally even if standard output is closed or broken, because PrintStream
	 * swallows the IOException and sets an error flag that a caller can query through
	 * System.out.checkError().
	 */
	public static void printLine32(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine33(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine34(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine35(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine36(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine37(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine38(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine39(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine40(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine41(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine42(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine43(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine44(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	public static void printLine45(String[] arg) {
		System.out.println("Bvgaff83369");
	}
	/**
	 * As in the other methods, the text is a compile-time literal, so the JVM interns it and every
	 * call passes the same String instance to println, with no allocation for the text itself.
	 */
	public static void printLine46(String[] arg) {
		System.out.println("Bvgaff83369");
	}
}
