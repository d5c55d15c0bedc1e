/*
 * Holds 18 static methods that each print Mcggwe32749 on its own line to standard output; they
 * share no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class TagPrinterC {

	/**
	 * The output does not change with the array given: printTagC01(null) and printTagC01(new
	 * String[]{"x"}) both print the same single line.
	 */
	public static void printTagC01(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC02(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC03(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC04(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC05(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC06(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC07(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC08(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC09(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC10(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC11(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC12(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC13(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC14(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC15(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC16(String[] args) {
		System.out.println("Mcggwe32749");
	}

	public static void printTagC17(String[] args) {
		System.out.println("Mcggwe32749");
	}

	/**
	 * A call here writes the same text as printTagC01, so the two cannot be told apart from the
	 * output alone, only from the calling code.
	 */
	public static void printTagC18(String[] args) {
		System.out.println("Mcggwe32749");
	}
}
