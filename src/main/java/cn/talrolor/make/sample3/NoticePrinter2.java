/*
 * Holds 22 static methods, each of which writes the same fixed line to standard output and returns
 * nothing. No state is kept between calls, so they can be called in any order, and each call adds
 * one line in the order the calls are made.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter2 {

	/**
	 * args is never read, so a null or empty array prints the same line as any other input.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Glplbd84154");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Glplbd84154");
	}

	/**
	 * Output goes to the stream System.out refers to at call time, so redirecting it before this
	 * call captures the line.
	 */
	public static void printNotice22(String[] args) {
		System.out.println("Glplbd84154");
	}
}
