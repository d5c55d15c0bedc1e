/*
 * Offers a single static method that prints one fixed string, Ihyfqd82811, each time it is called.
 */
package cn.talrolor.make.demo4;

public class SingleTagPrinter {
	public static void printClassName(String[] args){
		System.out.println("Ihyfqd82811");
	}
}
