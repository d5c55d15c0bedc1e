/*
 * Holds 12 static methods that each print Qbpgjx46153 as one line on standard output; they share
 * no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo5;

public class TagPrinterG {

	/**
	 * The array passed in has no bearing on the output, and on Android the printed line normally
	 * ends up in the system log.
	 */
	public static void printTagG01(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG02(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG03(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG04(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG05(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG06(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG07(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG08(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG09(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG10(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG11(String[] args) {
		System.out.println("Qbpgjx46153");
	}

	public static void printTagG12(String[] args) {
		System.out.println("Qbpgjx46153");
	}
}
