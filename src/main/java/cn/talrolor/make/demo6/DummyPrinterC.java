/*
 * Each of seven static methods prints the same fixed literal as one line to standard output and
 * ignores its String[] argument, so the result never depends on input or call order.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterC {
	
	/**
	 * A null args is fine because the parameter is never touched.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Hnksbt85969");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Hnksbt85969");
	}
}
