/*
 * Twelve static methods, each printing the same fixed string on its own line to standard output.
 * The class holds no state, so the methods are interchangeable and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA
{
	
	/**
	 * Each call produces one output line through the shared System.out stream, and repeating a
	 * call repeats the line because nothing is remembered between calls.
	 */
	public static void printName1(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Khiics55574");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Khiics55574");
	}
}
