/*
 * Two static methods each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class ClassPrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Dgxoxa58260");
	}
	public static void printName2(String[] args) {
		System.out.println("Dgxoxa58260");
	}
}
