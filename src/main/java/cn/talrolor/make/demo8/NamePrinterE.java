/*
 * Holds eleven static methods, printName01 through printName11, and each one writes one fixed
 * string and a line separator to standard output. There is no field or shared state, so the
 * methods can be called independently in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
	
	/**
	 * The args array is never read, so null or empty input prints the same single line. Write
	 * failures do not throw; they only set the PrintStream error flag.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lbdtgd67100");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lbdtgd67100");
	}

}
