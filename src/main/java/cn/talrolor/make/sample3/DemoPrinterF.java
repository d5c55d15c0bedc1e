/*
 * Static methods whose bodies each print one fixed text line on System.out. The methods share no
 * fields, do not depend on call order, and need no object to be created first. Their only side
 * effect is writing to the process-wide standard output stream.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterF
 */
public class DemoPrinterF {
	/**
	 * The String array argument is never read, so any value, including null, leads to the same
	 * one-line output followed by the platform line separator.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Chuvhw19025");
	}
	/**
	 * Output lands on the stream that System.out refers to at call time, and PrintStream records
	 * write errors instead of throwing them, so this call always returns normally.
	 */
	public static void printLine28(String[] arg) {
		System.out.println("Chuvhw19025");
	}
}
