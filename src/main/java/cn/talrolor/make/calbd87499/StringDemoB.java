/*
 * Four static methods each print the fixed line Xljipa89622 to standard output and ignore their
 * array argument, sharing no state.
 */
package cn.talrolor.make.calbd87499;

public class StringDemoB {
	public static void printDemo1(String args[]) {
		System.out.println("Xljipa89622");
	}

	public static void printDemo2(String args[]) {
		System.out.println("Xljipa89622");
	}

	public static void printDemo3(String args[]) {
		System.out.println("Xljipa89622");
	}

	public static void printDemo4(String args[]) {
		System.out.println("Xljipa89622");
	}
}
