/*
 * Groups static methods whose bodies are identical: each writes one fixed line to standard output,
 * reads no argument and keeps no state between calls.
 */
package cn.talrolor.make.calbd87499;

// Static printOwnName1..13 helpers, each printing a fixed
// string "Pfprfl57150".
public class BetaNamePrinter2 {
	/**
	 * args goes unread, so its value, null included, has no effect on what is printed.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Pfprfl57150");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Pfprfl57150");
	}
	/**
	 * Same body as printOwnName1; changing the printed text means editing every method in the
	 * class separately.
	 */
	public static void printOwnName13(String[] args){
		System.out.println("Pfprfl57150");
	}
}
