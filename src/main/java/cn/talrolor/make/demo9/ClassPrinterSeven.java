/*
 * Fourteen static methods each print one identical fixed literal as a line on standard output.
 * They hold no state and return nothing, so any number of calls in any order yields that many
 * identical lines.
 */
package cn.talrolor.make.demo9;

public class ClassPrinterSeven {

	/**
	 * Output does not depend on args, so passing null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName2(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName3(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName4(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName5(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName6(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName7(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName8(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName9(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName10(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName11(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName12(String[] args) {
		System.out.println("Ealrlh225");
	}
	public static void printName13(String[] args) {
		System.out.println("Ealrlh225");
	}
	/**
	 * Calling printName1 and then printName14 writes two lines that read the same.
	 */
	public static void printName14(String[] args) {
		System.out.println("Ealrlh225");
	}
}
