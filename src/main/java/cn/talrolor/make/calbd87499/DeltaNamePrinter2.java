/*
 * Provides static methods that each print one fixed line to standard output, ignore their argument
 * and share no state, so call order never matters.
 */
package cn.talrolor.make.calbd87499;

// Static printOwnName1..5 helpers, each printing a fixed
// string "Qcswhy5467".
public class DeltaNamePrinter2 {
	public static void printOwnName1(String[] args){
		System.out.println("Qcswhy5467");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Qcswhy5467");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Qcswhy5467");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Qcswhy5467");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Qcswhy5467");
	}
}
