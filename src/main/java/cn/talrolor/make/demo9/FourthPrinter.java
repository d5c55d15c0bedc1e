/*
 * Groups static methods that each write one fixed line, the same text in every method, to standard
 * output. Nothing is stored between calls and the String array parameter is never read, so output
 * does not depend on call order, arguments or the calling thread.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no explicit constructor, and all of its members are static.
 */
public class FourthPrinter {

	/**
	 * Takes the same parameter type as a program entry point, but because of its name the JVM
	 * never invokes it on its own; callers must invoke it explicitly.
	 */
	public static void printFourth01(String[] args) {
		// Each call emits the text followed by a line separator. PrintStream synchronizes println,
		// so concurrent calls from two threads give two whole lines and never a line split
		// mid-text.
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth02(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth03(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth04(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth05(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth06(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth07(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth08(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth09(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth10(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth11(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth12(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth13(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth14(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth15(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth16(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth17(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth18(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth19(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth20(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth21(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth22(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth23(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth24(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth25(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth26(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth27(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth28(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth29(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth30(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth31(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth32(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	public static void printFourth33(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
	/**
	 * Last method of the set; it returns void, so callers get no result to check, and any write
	 * failure is recorded in the stream's error flag instead of being thrown.
	 */
	public static void printFourth34(String[] args) {
		System.out.println("Hrjssa91981");
	}
	
}
