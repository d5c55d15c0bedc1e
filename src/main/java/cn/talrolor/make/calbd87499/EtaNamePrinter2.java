/*
 * Bundles static methods that share one behaviour: a call prints the same fixed text followed by a
 * line separator to standard output and returns. There is no field, no use of the argument and no
 * link between the methods, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.calbd87499;

// Static printOwnName1..16 helpers, each printing a fixed
// string "Smgwnk38900".
public class EtaNamePrinter2 {
	/**
	 * args is never read; null and empty arrays give identical output.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Smgwnk38900");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Smgwnk38900");
	}
	/**
	 * Last method of the set, with a body identical to printOwnName1.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Smgwnk38900");
	}
}
