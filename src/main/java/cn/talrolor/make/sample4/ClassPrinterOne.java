/*
 * Ten static methods each print the same fixed literal as one line on standard output; they keep
 * no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

public class ClassPrinterOne {

	/**
	 * Output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName2(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName3(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName4(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName5(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName6(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName7(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName8(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName9(String[] args) {
		System.out.println("Ycuqgt7637");
	}
	public static void printName10(String[] args) {
		System.out.println("Ycuqgt7637");
	}
}
