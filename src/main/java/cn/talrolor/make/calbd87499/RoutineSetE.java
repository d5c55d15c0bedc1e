/*
 * Twenty-two static methods that print one fixed literal per call as a line on standard output.
 * Their argument arrays are never read and no state is kept, so every call has the same effect
 * regardless of order or of what was called before.
 */
package cn.talrolor.make.calbd87499;

/**
 * The class declares no fields, so nothing carries over from one call to the next.
 */
public class RoutineSetE {
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	/**
	 * Each call writes exactly one line; ten calls produce ten identical lines.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jkbiuo24716");
	}
	/**
	 * Like the others here, this method returns nothing and throws nothing of its own; a failed
	 * write is recorded in the error flag of System.out rather than thrown.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Jkbiuo24716");
	}
}
