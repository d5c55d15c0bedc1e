/*
 * Offers static methods that each write the same fixed text as one line to standard output; none
 * reads its args array or any field, so they can run in any order.
 */
package cn.talrolor.make.calbd87499;

// Static printOwnName1..5 helpers, each printing a fixed
// string "Qpflvp72719".
public class EpsilonNamePrinter2 {
	public static void printOwnName1(String[] args){
		System.out.println("Qpflvp72719");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Qpflvp72719");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Qpflvp72719");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Qpflvp72719");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Qpflvp72719");
	}
}
