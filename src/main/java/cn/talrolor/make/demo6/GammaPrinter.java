/*
 * Thirteen static methods, each printing the same fixed literal as one line on standard output;
 * none reads its argument or any state, so they are interchangeable.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {

	/**
	 * A null or empty args array is accepted because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName2(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName3(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName4(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName5(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName6(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName7(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName8(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName9(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName10(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName11(String[] args) {
		System.out.println("Atogud13143");
	}

	public static void printName12(String[] args) {
		System.out.println("Atogud13143");
	}

	/**
	 * Last of the thirteen; the literal here matches every other body, so editing the text means
	 * touching each method.
	 */
	public static void printName13(String[] args) {
		System.out.println("Atogud13143");
	}
}
