/*
 * Twenty-one static methods, each printing one fixed string literal, the same in all of them, on
 * its own line to standard output. There is no instance state or shared field, so the methods do
 * not affect each other and do not depend on the order they are called in.
 */
package cn.talrolor.make.hello;

public class PrinterDelta {

	/**
	 * The args parameter is accepted but not read; any array, including null, leads to the same
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName02(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName03(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName04(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName05(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName06(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName07(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName08(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName09(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName10(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	/**
	 * Matches every other method in the class: one println of the shared literal, and nothing
	 * returned.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName12(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName13(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName14(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName15(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName16(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName17(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName18(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName19(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	public static void printName20(String[] args) {
		System.out.println("Vrdlyn10333");
	}
	/**
	 * Final method; the class declares no constructor, so Java supplies a public no-argument one,
	 * although the static methods do not need an instance.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vrdlyn10333");
	}
}
