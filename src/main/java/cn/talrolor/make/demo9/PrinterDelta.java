/*
 * Eleven static methods that each print the same fixed literal on its own line to standard output,
 * keeping no state and ignoring their String array argument.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
	
	/**
	 * Passing null for args is harmless here because the array is never touched.
	 */
	public static void printDelta01(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta02(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta03(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta04(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta05(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta06(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta07(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta08(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta09(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta10(String[] args){
		System.out.println("Qbpgxs8232");
	}
	
	public static void printDelta11(String[] args){
		System.out.println("Qbpgxs8232");
	}

	
	
}
