/*
 * Holds 13 static methods that each print Onjjny83739 as a line on standard output; they share no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinterE {

	/**
	 * Two calls, here or to any sibling, give two identical lines, and the argument array, null or
	 * not, changes nothing in what is printed.
	 */
	public static void printTagE01(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE02(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE03(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE04(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE05(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE06(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE07(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE08(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE09(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE10(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE11(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE12(String[] args) {
		System.out.println("Onjjny83739");
	}

	public static void printTagE13(String[] args) {
		System.out.println("Onjjny83739");
	}
}
