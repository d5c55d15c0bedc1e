/*
 * Nine static methods each write the same fixed token as one line to standard output, keep no
 * state and can be called in any order.
 */
package cn.talrolor.make.every16220;

public class TracePrinter {
	/**
	 * The output is one line whatever args holds, null included.
	 */
	public static void printTrace1(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace2(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace3(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace4(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace5(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace6(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace7(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace8(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	public static void printTrace9(String[] args) {
		System.out.println("Wwvvpy56795");
	}
	}
