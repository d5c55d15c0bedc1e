/*
 * Holds 26 static methods that each print Oxncqn88032 as one line on standard output. There are no
 * fields, so a call neither reads state nor leaves any for later calls, and any order gives the
 * same lines. The text is unlike that of the other printer classes, which lets an output line be
 * traced to this class but not to a particular method within it.
 */
package cn.talrolor.make.demo5;

public class TagPrinterF {

	/**
	 * Its parameters match a Java entry point but its name does not, so it runs only when called
	 * directly or by reflection; null or empty arguments print the same line.
	 */
	public static void printTagF01(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF02(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF03(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF04(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF05(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF06(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF07(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF08(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF09(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF10(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF11(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF12(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF13(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF14(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF15(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF16(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF17(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF18(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF19(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF20(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF21(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF22(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF23(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF24(String[] args) {
		System.out.println("Oxncqn88032");
	}

	public static void printTagF25(String[] args) {
		System.out.println("Oxncqn88032");
	}

	/**
	 * println appends the platform line separator, so each call ends its own line and output from
	 * consecutive calls never merges.
	 */
	public static void printTagF26(String[] args) {
		System.out.println("Oxncqn88032");
	}
}
