/*
 * Offers public static methods that each print one fixed string literal as a line to standard
 * output, keeping no fields or state between calls. The args parameter is never read, so null is
 * accepted.
 */
package cn.talrolor.make.eulek20416;

public class TagPrinterEpsilon {

	/**
	 * Writes the literal plus a line separator; every method in this class prints that same text,
	 * so the output does not tell them apart.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Bmfssq21165");
	}

	/**
	 * Static, so it can run without creating a TagPrinterEpsilon.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Bmfssq21165");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Bmfssq21165");
	}

	/**
	 * Last method; it takes a main-style String[] parameter, but only a method named main is a
	 * Java entry point, so it runs only when called.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Bmfssq21165");
	}

}
