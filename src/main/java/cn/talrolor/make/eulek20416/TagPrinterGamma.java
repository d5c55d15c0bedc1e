/*
 * Supplies public static methods that each print the same fixed string literal as one line on
 * standard output. They share no state, can run in any order and ignore their args array.
 */
package cn.talrolor.make.eulek20416;

/**
 * Has only static methods, so creating an instance adds no behavior.
 */
public class TagPrinterGamma {

	/**
	 * println appends the line separator, and on Android the line goes to the system log.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Akbipp84126");
	}

	/**
	 * Repeated calls print the line again each time, with nothing stored in between.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Akbipp84126");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Akbipp84126");
	}

	/**
	 * Last method; null for args is fine, since the array is never accessed.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Akbipp84126");
	}

}
