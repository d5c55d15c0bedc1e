/*
 * Two static methods each print the same fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {
	public static void printZeta01(String[] args) {
		System.out.println("Lfnjal85734");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Lfnjal85734");
	}
}
