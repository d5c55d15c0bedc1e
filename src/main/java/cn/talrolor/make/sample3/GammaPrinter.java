/*
 * Thirty static methods each write one fixed line of text to standard output; with no fields and
 * no dependence on the argument, every call is independent and gives the same result in any order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
	/**
	 * println appends the line separator of the running platform, so the exact bytes written
	 * depend on the operating system.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Jorjbv44040");
	}
	/**
	 * The text is encoded with the stream's charset before it is written; a plain
	 * letters-and-digits string like this one encodes to the same bytes in the common charsets.
	 */
	public static void printGamma09(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma15(String[] args) {
		System.out.println("Jorjbv44040");
	}
	/**
	 * Nothing is returned and a failed write throws no exception; System.out.checkError() is the
	 * only way to learn of one.
	 */
	public static void printGamma16(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Jorjbv44040");
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream
	 * instead.
	 */
	public static void printGamma24(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Jorjbv44040");
	}
	public static void printGamma30(String[] args) {
		// Final method of the series; it matches printGamma01 line for line, so callers may use
		// any of the thirty interchangeably.
		System.out.println("Jorjbv44040");
	}
}
