/*
 * Prints one fixed line to standard output and ignores the array argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour2 {

	public static void printName01(String[] args) {
		System.out.println("Vqtimy80685");
	}
}
