/*
 * Offers 14 static methods that each print the same fixed line to standard output, followed by the
 * line separator. There are no fields, so the methods share nothing and may be called in any order
 * or combination.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter2 {

	public static void printReport01(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport02(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport03(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport04(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport05(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport06(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport07(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport08(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport09(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport10(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport11(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport12(String[] args) {
		System.out.println("Gubcoh96966");
	}

	public static void printReport13(String[] args) {
		System.out.println("Gubcoh96966");
	}

	/**
	 * Its output does not depend on args, and even null is accepted, since the parameter is never
	 * touched.
	 */
	public static void printReport14(String[] args) {
		System.out.println("Gubcoh96966");
	}
}
