/*
 * Fifteen static methods each write the same fixed text and a line separator to standard output;
 * the class has no fields, so each call is independent of every other.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
	/**
	 * The String[] parameter gives this the shape of a program entry point, but the java launcher
	 * only starts a method named main.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Kjrebf66434");
	}
	public static void printDelta15(String[] args) {
		// println never throws IOException; a failed write only sets the stream's error flag,
		// which System.out.checkError() reports.
		System.out.println("Kjrebf66434");
	}
}
