/*
 * Seven static methods each print the fixed line Yvrvlk53448 to standard output. There are no
 * fields, so they share no state and can run in any order, and each ignores its array argument.
 */
package cn.talrolor.make.calbd87499;

public class StringDemoE {
	/**
	 * args is unused here and in printDemo2 to printDemo7, so null is accepted and the output
	 * never varies.
	 */
	public static void printDemo1(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo2(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo3(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo4(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo5(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo6(String args[]) {
		System.out.println("Yvrvlk53448");
	}

	public static void printDemo7(String args[]) {
		System.out.println("Yvrvlk53448");
	}
}
