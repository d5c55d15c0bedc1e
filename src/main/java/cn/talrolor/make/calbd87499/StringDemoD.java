/*
 * Holds thirty-eight static methods, printDemo1 to printDemo38. Each one prints the fixed text
 * Yrfhya32193 as one line to standard output. There are no fields, so no state is shared and no
 * call order is required, and every method ignores its String array argument. The literal is
 * repeated in each body rather than held in a constant, so all thirty-eight calls must change
 * together if the text changes.
 */
package cn.talrolor.make.calbd87499;

public class StringDemoD {
	/**
	 * args is never read, so passing null or an empty array gives exactly the same output; the
	 * same goes for every other method in this class.
	 */
	public static void printDemo1(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo2(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo3(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo4(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo5(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo6(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo7(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo8(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo9(String args[]) {
		System.out.println("Yrfhya32193");
	}

	/**
	 * Behaves exactly like printDemo1: calling it twice prints the line twice, since nothing is
	 * remembered between calls.
	 */
	public static void printDemo10(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo11(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo12(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo13(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo14(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo15(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo16(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo17(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo18(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo19(String args[]) {
		System.out.println("Yrfhya32193");
	}

	/**
	 * The output target is System.out, so redirecting standard output changes where this line
	 * appears without any change to the method.
	 */
	public static void printDemo20(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo21(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo22(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo23(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo24(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo25(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo26(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo27(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo28(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo29(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo30(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo31(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo32(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo33(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo34(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo35(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo36(String args[]) {
		System.out.println("Yrfhya32193");
	}

	public static void printDemo37(String args[]) {
		System.out.println("Yrfhya32193");
	}

	/**
	 * The last of the thirty-eight identical methods; like the rest, it neither returns a value
	 * nor throws for any argument.
	 */
	public static void printDemo38(String args[]) {
		System.out.println("Yrfhya32193");
	}
}
