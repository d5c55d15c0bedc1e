/*
 * Twenty-six static methods each write one fixed line to standard output. Every method uses the
 * same literal, and none reads its argument or any shared state. Calling them in any order appends
 * that line once per call.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterD {
	/**
	 * A null or empty args array is accepted because the parameter is never used;
	 * printLabel1(null) prints exactly what printLabel1(new String[3]) prints.
	 */
	public static void printLabel1(String[] args) {
		// Output goes to whatever stream System.out holds at call time, and println adds the
		// platform line separator.
		System.out.println("Yrqjru10191");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Yrqjru10191");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Yrqjru10191");
	}
	/**
	 * Identical to the other twenty-five methods here, so swapping a call to one for a call to
	 * another leaves the output unchanged.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Yrqjru10191");
	}
}
