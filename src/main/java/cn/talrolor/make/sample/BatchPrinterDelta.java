/*
 * Offers three static methods, announce1 to announce3, and each prints the same fixed literal line
 * to standard output.
 */
package cn.talrolor.make.sample;

public class BatchPrinterDelta {

	public static void announce1(String[] args){

		System.out.println("Bfnqbl14506");

	}
	public static void announce2(String[] args){

		System.out.println("Bfnqbl14506");

	}
	public static void announce3(String[] args){

		System.out.println("Bfnqbl14506");

	}
	
}
