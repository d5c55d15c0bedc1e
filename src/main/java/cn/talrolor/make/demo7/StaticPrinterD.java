/*
 * Class of static methods only, each printing one fixed string literal unique to this class among
 * the printers, with no fields and no ordering rules between calls.
 */
package cn.talrolor.make.demo7;

public class StaticPrinterD {

	public static void printLabelD01(String[] args) {
		// Writes the literal and a line separator in one println call. The output does not depend
		// on args, so null or an empty array gives the same line.
		System.out.println("Typenr55910");   
	}
	public static void printLabelD02(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD03(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD04(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD05(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD06(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD07(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD08(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD09(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD10(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD11(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD12(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD13(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD14(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD15(String[] args) {
		System.out.println("Typenr55910");   
	}
	public static void printLabelD16(String[] args) {
		// Final method of the series. It prints the same literal as its siblings, so the log
		// cannot tell these methods apart.
		System.out.println("Typenr55910");   
	}
	
	
}
