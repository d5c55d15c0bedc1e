/*
 * Prints one fixed string literal from each of 27 static methods with identical bodies. The class
 * has no fields, and no method reads its String[] parameter or calls another, so every call has
 * the same single-line effect in any order.
 */
package cn.talrolor.make.demo6;

/**
 * There are only static methods and no state, so the class needs no setup before use.
 */
public class DummyPrinterE {
	
	/**
	 * The argument is unused, so null and empty arrays are accepted. The only effect is one
	 * println on System.out, with no return value to check.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName25(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Jqbhrd84159");
	}
	
	/**
	 * This is the last of the 27. Its behaviour matches printOwnName01 exactly, so callers may use
	 * any of them interchangeably.
	 */
	public static void printOwnName27(String[] args){
		System.out.println("Jqbhrd84159");
	}
}
