/*
 * Fifteen static methods, each writing the same fixed string literal on its own line to standard
 * output. No method reads args or any field, so no call changes what another one prints.
 */
package cn.talrolor.make.hello;

public class PrinterFoxtrot {

	/**
	 * A null args array causes no error, because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName02(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName03(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName04(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName05(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName06(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName07(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName08(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	/**
	 * Calling this twice prints the literal on two lines; there is no once-only guard or counter.
	 */
	public static void printName09(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName10(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName11(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName12(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName13(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	public static void printName14(String[] args) {
		System.out.println("Xnbgfn45345");
	}
	/**
	 * Last method; like the rest, it returns nothing and performs exactly one println per call.
	 */
	public static void printName15(String[] args) {
		System.out.println("Xnbgfn45345");
	}
}
