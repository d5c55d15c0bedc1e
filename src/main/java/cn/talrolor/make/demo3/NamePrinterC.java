/*
 * Thirty-six static methods, each writing one identical fixed string followed by a line separator
 * to standard output. The class keeps no fields, so calls share no state, need no setup, and can
 * be made in any order or repeated freely. Because every method prints the same text, the output
 * alone cannot show which of them was called.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members exist, but the compiler-supplied public no-argument constructor still lets
 * callers create instances, and those instances hold nothing.
 */
public class NamePrinterC
{
	
	/**
	 * println writes the string and then the line separator, which is \n on Android and Unix-like
	 * systems and \r\n on Windows, so one call yields exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	/**
	 * This behaves exactly like printName1; the number in the name is the only difference.
	 */
	public static void printName35(String[] args) {
		System.out.println("Ldwifr40288");
	}
	
	/**
	 * If System.out has been replaced through System.setOut, the output goes to the replacement
	 * stream; a PrintStream reports write failures through checkError rather than by throwing.
	 */
	public static void printName36(String[] args) {
		System.out.println("Ldwifr40288");
	}
}
