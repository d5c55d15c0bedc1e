/*
 * Seven static methods each write the same fixed text plus a line separator to standard output;
 * they hold no state, need no call order, and print the same line whatever array, even null, is
 * passed.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
	public static void printAlpha01(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Ibyjut59715");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Ibyjut59715");
	}
}
