/*
 * Groups ten static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields, and the output does not depend on the arguments
 * passed.
 */
package cn.talrolor.make.hello;

public class PrinterBravo {

	public static void printName01(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName02(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName03(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName04(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName05(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName06(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName07(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName08(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName09(String[] args) {
		System.out.println("Uqernh76250");
	}
	public static void printName10(String[] args) {
		// Like every other method here, it needs no instance of the class; call it as
		// PrinterBravo.printName10(args).
		System.out.println("Uqernh76250");
	}
}
