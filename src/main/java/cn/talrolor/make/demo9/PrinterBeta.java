/*
 * Provides thirty-five static methods that all write the same fixed literal to standard output,
 * one line per call. Nothing is stored between calls and no method calls another, so the order and
 * number of calls have no effect beyond the printed lines. Each method takes a String array that
 * it never reads.
 */
package cn.talrolor.make.demo9;

/**
 * Used only through its static methods; creating an instance gives an object with no fields or
 * behaviour of its own.
 */
public class PrinterBeta {
	
	/**
	 * println appends the platform line separator, so two calls print two separate lines; args may
	 * be null or empty with the same result.
	 */
	public static void printBeta01(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta02(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta03(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta04(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta05(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta06(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta07(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta08(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta09(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta10(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta11(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta12(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta13(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta14(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta15(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta16(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta17(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta18(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta19(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta20(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta21(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta22(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta23(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta24(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta25(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta26(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta27(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta28(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta29(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta30(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta31(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta32(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta33(String[] args){
		System.out.println("Piojcs90844");
	}
	
	public static void printBeta34(String[] args){
		System.out.println("Piojcs90844");
	}
	
	/**
	 * Final variant; every body holds its own copy of the literal, so a change to the text has to
	 * be made in all thirty-five places.
	 */
	public static void printBeta35(String[] args){
		System.out.println("Piojcs90844");
	}

	
	
}
