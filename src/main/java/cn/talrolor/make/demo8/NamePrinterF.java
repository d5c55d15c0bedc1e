/*
 * Holds fourteen static methods, printName01 through printName14, and each one prints the same
 * fixed string as one line on standard output. They keep no state and none calls another, so
 * calling them in any order yields one identical line per call.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF {
	
	/**
	 * Output is independent of args: null, empty or filled arrays all produce the same line.
	 * PrintStream reports write failures through its error flag rather than an exception.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Lkfwgd3895");
	}
	
	/**
	 * The last of the fourteen. The text is repeated as a literal in each method, so all fourteen
	 * must be edited together to change it.
	 */
	public static void printName14(String[] args) {
		System.out.println("Lkfwgd3895");
	}

}
