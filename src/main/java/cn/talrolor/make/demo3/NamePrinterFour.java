/*
 * Holds two static methods that print the same fixed literal, whatever array is passed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
	public static void printOwnName01(String[] s) {
		System.out.println("Vcyuok77877");
	}
	
	public static void printOwnName02(String[] s) {
		System.out.println("Vcyuok77877");
	}
	
	
}
