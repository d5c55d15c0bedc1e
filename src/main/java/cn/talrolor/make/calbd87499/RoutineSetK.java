/*
 * Eighteen static methods, each ignoring its argument array and printing one fixed literal on its
 * own line to standard output. No state is shared, so calls can be made in any order and repeated
 * freely.
 */
package cn.talrolor.make.calbd87499;

public class RoutineSetK {
	/**
	 * Output goes to the stream System.out refers to when the call runs; a write failure sets that
	 * stream's error flag instead of throwing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine02(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine03(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine04(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine05(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine06(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine07(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine08(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine09(String[] args) {
		System.out.println("Loijox84693");
	}
	/**
	 * A null, empty or filled args array makes no difference here, since the parameter is never
	 * read.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine11(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine12(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine13(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine14(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine15(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine16(String[] args) {
		System.out.println("Loijox84693");
	}
	public static void printLine17(String[] args) {
		System.out.println("Loijox84693");
	}
	/**
	 * This method matches every other method here; the suffix only distinguishes the names, so
	 * renumbering does not change behaviour.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Loijox84693");
	}
}
