/*
 * Thirty-four static methods print the same fixed token line to standard output. Each call makes
 * exactly one System.out.println call, so n calls give n identical lines whichever methods are
 * picked. With no fields, the calls share nothing beyond the output stream and need no instance or
 * set-up order.
 */
package cn.talrolor.make.every16220;

public class SamplePrinter {
	/**
	 * Prints the token followed by the platform line separator; passing null or an empty array
	 * changes nothing, because args is not dereferenced.
	 */
	public static void printSample01(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample02(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample03(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample04(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample05(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample06(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample07(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample08(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample09(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample10(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample11(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample12(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample13(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample14(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample15(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample16(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample17(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample18(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample19(String[] args) {
		System.out.println("Ttumjc58985");
	}
	/**
	 * Like its neighbours, this returns nothing and declares no checked exception, so it can be
	 * called from any static or instance context without creating a SamplePrinter or handling
	 * errors.
	 */
	public static void printSample20(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample21(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample22(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample23(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample24(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample25(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample26(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample27(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample28(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample29(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample30(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample31(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample32(String[] args) {
		System.out.println("Ttumjc58985");
	}
	public static void printSample33(String[] args) {
		System.out.println("Ttumjc58985");
	}
	/**
	 * Last of the set; a new method with the same body would keep the rule that every method
	 * prints exactly one line per call.
	 */
	public static void printSample34(String[] args) {
		System.out.println("Ttumjc58985");
	}
	}
