/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {

	public static void printThird01(String[] args) {
		System.out.println("Hccplt43483");
	}
	
}
