/*
 * Static methods, each printing the same fixed text as one line on System.out. The class keeps no
 * state and is never instantiated by its own code, so calls do not depend on order or repetition,
 * and the argument never changes what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Class: DemoPrinterB
 */
public class DemoPrinterB {
	/**
	 * Passing null as the array is allowed because the parameter is never dereferenced; every call
	 * performs exactly one println.
	 */
	public static void printLine01(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine02(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine03(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine04(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine05(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine06(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine07(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine08(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine09(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine10(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine11(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine12(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine13(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine14(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine15(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine16(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine17(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine18(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine19(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine20(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine21(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	public static void printLine22(String[] arg) {
		System.out.println("Bgarlf94862");
	}
	/**
	 * All methods write through the single shared System.out stream, so when several threads call
	 * them, the relative order of their lines depends on scheduling.
	 */
	public static void printLine23(String[] arg) {
		System.out.println("Bgarlf94862");
	}
}
