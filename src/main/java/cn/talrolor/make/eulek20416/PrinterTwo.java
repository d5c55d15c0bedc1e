/*
 * Groups six static methods, numbered 01 to 06, that each print the same fixed text line to
 * standard output. They ignore their argument and depend on nothing but System.out.
 */
package cn.talrolor.make.eulek20416;

public class PrinterTwo {
	public static void printLabel01(String[] args){
		System.out.println("Lagqro38594");
	}

	public static void printLabel02(String[] args){
		System.out.println("Lagqro38594");
	}

	public static void printLabel03(String[] args){
		System.out.println("Lagqro38594");
	}

	public static void printLabel04(String[] args){
		System.out.println("Lagqro38594");
	}

	public static void printLabel05(String[] args){
		System.out.println("Lagqro38594");
	}

	public static void printLabel06(String[] args){
		System.out.println("Lagqro38594");
	}

}
