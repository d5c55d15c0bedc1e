/*
 * Prints one fixed string literal, different from the other printer classes, from each of 22
 * static methods. None of them reads its argument or shares state, so each call writes exactly one
 * line whatever it is passed and in whatever order calls come.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no fields, so calls never interact with each other.
 */
public class DummyPrinterB {
	
	/**
	 * Calls System.out.println with a constant, so the output is the same for null, empty or
	 * filled args.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Hbfbwh55293");
	}
	
	/**
	 * This is the last of the 22 and has the same body as every other method here.
	 */
	public static void printOwnName22(String[] args){
		System.out.println("Hbfbwh55293");
	}
}
