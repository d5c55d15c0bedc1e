/*
 * Each of 20 static methods writes the same fixed string literal as a single line to standard
 * output. No method uses its argument, keeps state or calls another, so each call's output is
 * independent of the others.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless, with only static members.
 */
public class DummyPrinterF {
	
	/**
	 * The args value, even null, has no effect; println adds the line separator after the literal.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Jwsshu65112");
	}
	
	/**
	 * This is the last of the 20 and identical in effect to the first.
	 */
	public static void printOwnName20(String[] args){
		System.out.println("Jwsshu65112");
	}
}
