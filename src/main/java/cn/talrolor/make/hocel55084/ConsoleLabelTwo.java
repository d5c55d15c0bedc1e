/*
 * Prints one fixed label line to standard output from each of six static methods, printLabelStep01
 * to printLabelStep06, which share one body and ignore their args.
 */
package cn.talrolor.make.hocel55084;

public class ConsoleLabelTwo {
	/**
	 * Null or empty args give the same output, as the array is never read.
	 */
	public static void printLabelStep01(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	public static void printLabelStep02(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	public static void printLabelStep03(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	public static void printLabelStep04(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	public static void printLabelStep05(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	public static void printLabelStep06(String[] args) {
		String name = "Tkvvpp65701";
		System.out.println(name);
	}
	
}
