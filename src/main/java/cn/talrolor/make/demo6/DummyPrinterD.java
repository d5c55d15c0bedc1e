/*
 * Prints a fixed string literal from each of 37 static methods whose bodies are identical. There
 * are no fields, so calls share nothing. The output of each call is exactly one line, regardless
 * of the argument or of what ran before.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state; with only static members, constructing an instance gives no access to anything
 * that the class name alone does not.
 */
public class DummyPrinterD {
	
	/**
	 * System.out.println appends the line separator after the literal, so consecutive calls put
	 * each copy on its own line. args is ignored, including when it is null.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Jctyau44100");
	}
	
	/**
	 * Same single statement as the rest. Output goes to whatever stream System.out currently
	 * refers to, so a System.setOut call elsewhere redirects all of these at once.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName25(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName27(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName28(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName29(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName30(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName31(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName32(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName33(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName34(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName35(String[] args){
		System.out.println("Jctyau44100");
	}
	
	public static void printOwnName36(String[] args){
		System.out.println("Jctyau44100");
	}
	
	/**
	 * This is the last of the 37. Adding or removing a method here changes nothing for the others,
	 * since none calls another.
	 */
	public static void printOwnName37(String[] args){
		System.out.println("Jctyau44100");
	}
}
