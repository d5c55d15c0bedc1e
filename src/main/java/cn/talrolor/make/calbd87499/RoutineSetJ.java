/*
 * Twenty-five static methods, each of which prints the same fixed literal as one line to standard
 * output. The methods read no arguments, keep no state and do not call each other, so their effect
 * is the same in any order.
 */
package cn.talrolor.make.calbd87499;

/**
 * No fields are declared, so nothing is shared between calls beyond the System.out stream itself.
 */
public class RoutineSetJ {
	/**
	 * Because args is never used, callers may pass null without an exception from this method.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lkudmc80019");
	}
	/**
	 * One call gives one line; calling this method and then the next one gives two identical
	 * lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine15(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine17(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine18(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine19(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine20(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine21(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine22(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine23(String[] args) {
		System.out.println("Lkudmc80019");
	}
	public static void printLine24(String[] args) {
		System.out.println("Lkudmc80019");
	}
	/**
	 * The last method repeats the same single println as the first, so it needs no different
	 * handling.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Lkudmc80019");
	}
}
