/*
 * Static methods whose every body writes one fixed text line to standard output through
 * System.out.println. The class has no fields, so the methods share nothing except the
 * process-wide output stream. They need no instance and no setup, and may be called in any order
 * and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterA
 */
public class DemoPrinterA {
	/**
	 * The String array argument is never read, so null, an empty array or any contents give the
	 * same output: the literal followed by the platform line separator.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Apdafu5559");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects it; PrintStream does not throw on write failure but records it for
	 * checkError.
	 */
	public static void printLine10(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine23(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine24(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine25(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine26(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine27(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine28(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine29(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine30(String[] arg) {
		System.out.println("Apdafu5559");
	}
	public static void printLine31(String[] arg) {
		System.out.println("Apdafu5559");
	}
	/**
	 * Each method holds its own literal rather than a shared constant, so editing the text here
	 * changes only this method's output.
	 */
	public static void printLine32(String[] arg) {
		System.out.println("Apdafu5559");
	}
}
