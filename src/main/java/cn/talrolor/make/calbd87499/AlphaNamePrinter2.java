/*
 * Holds static methods that differ only in name: each one writes the same fixed text as a single
 * line to standard output and returns nothing. No method depends on another, so they can be called
 * in any order and any number of times, with each call producing exactly one printed line.
 */
package cn.talrolor.make.calbd87499;

// Utility class with 18 static printName methods that all
// print the same fixed string "Megbxn2112".
public class AlphaNamePrinter2 {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output.
	 */
	public static void printName1(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName2(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName3(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName4(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName5(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName6(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName7(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName8(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName9(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName10(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName11(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName12(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName13(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName14(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName15(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName16(String[] args){
		System.out.println("Megbxn2112");
	}
	public static void printName17(String[] args){
		System.out.println("Megbxn2112");
	}
	/**
	 * Last of the series; its body matches printName1 line for line.
	 */
	public static void printName18(String[] args){
		System.out.println("Megbxn2112");
	}
}
