/*
 * Holds twenty-nine static methods, printDemo1 to printDemo29. Each one prints the same fixed
 * text, Wpmngo16845, as one line to standard output. There are no fields, so the methods share no
 * state and depend on no call order, and none of them reads its String array argument. Because the
 * printed text is a literal repeated in every method, changing it means editing each of the
 * twenty-nine calls.
 */
package cn.talrolor.make.calbd87499;

public class StringDemoA {
	/**
	 * The argument is ignored, so a null or empty array gives the same line as any other; this
	 * holds for every method in the class.
	 */
	public static void printDemo1(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo2(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo3(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo4(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo5(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo6(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo7(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo8(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo9(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo10(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo11(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo12(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo13(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo14(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo15(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo16(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo17(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo18(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo19(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo20(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo21(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo22(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo23(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo24(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo25(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo26(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo27(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo28(String args[]) {
		System.out.println("Wpmngo16845");
	}

	public static void printDemo29(String args[]) {
		// The last of the twenty-nine methods, and identical to the first: calling any subset of
		// them in any order only adds one copy of the same line per call.
		System.out.println("Wpmngo16845");
	}
}
