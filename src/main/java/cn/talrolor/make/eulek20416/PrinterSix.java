/*
 * Has five static methods, numbered 01 to 05, that each print the same fixed text line to standard
 * output and never read their argument.
 */
package cn.talrolor.make.eulek20416;

public class PrinterSix {
	public static void printLabel01(String[] args){
		System.out.println("Nykgcs24973");
	}

	public static void printLabel02(String[] args){
		System.out.println("Nykgcs24973");
	}

	public static void printLabel03(String[] args){
		System.out.println("Nykgcs24973");
	}

	public static void printLabel04(String[] args){
		System.out.println("Nykgcs24973");
	}

	public static void printLabel05(String[] args){
		System.out.println("Nykgcs24973");
	}
}
