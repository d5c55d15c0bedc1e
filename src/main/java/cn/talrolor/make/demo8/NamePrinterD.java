/*
 * Holds four static methods, each printing the same fixed string as a single line on standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
	
	/**
	 * Any args value, including null, prints the same line because the array is not read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kxnnaq7685");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Kxnnaq7685");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Kxnnaq7685");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Kxnnaq7685");
	}

}
