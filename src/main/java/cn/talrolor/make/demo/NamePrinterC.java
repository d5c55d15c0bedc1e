/*
 * A holder of 25 static methods, each writing the same literal on its own line to standard output.
 * The methods use no fields and return nothing, so the only effect of a call is one line of
 * output, and the order of calls matters only for the order of those lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class NamePrinterC{
	/**
	 * Ignores args, so an empty array, null or an array with values all behave alike. Each method
	 * has its own copy of the string literal, so changing the text means editing all 25 methods.
	 */
	public static void printName01(String[] args){System.out.println("Iliado79366");}
	public static void printName02(String[] args){System.out.println("Iliado79366");}
	public static void printName03(String[] args){System.out.println("Iliado79366");}
	public static void printName04(String[] args){System.out.println("Iliado79366");}
	public static void printName05(String[] args){System.out.println("Iliado79366");}
	public static void printName06(String[] args){System.out.println("Iliado79366");}
	public static void printName07(String[] args){System.out.println("Iliado79366");}
	public static void printName08(String[] args){System.out.println("Iliado79366");}
	public static void printName09(String[] args){System.out.println("Iliado79366");}
	public static void printName10(String[] args){System.out.println("Iliado79366");}
	public static void printName11(String[] args){System.out.println("Iliado79366");}
	public static void printName12(String[] args){System.out.println("Iliado79366");}
	public static void printName13(String[] args){System.out.println("Iliado79366");}
	public static void printName14(String[] args){System.out.println("Iliado79366");}
	public static void printName15(String[] args){System.out.println("Iliado79366");}
	public static void printName16(String[] args){System.out.println("Iliado79366");}
	public static void printName17(String[] args){System.out.println("Iliado79366");}
	public static void printName18(String[] args){System.out.println("Iliado79366");}
	public static void printName19(String[] args){System.out.println("Iliado79366");}
	public static void printName20(String[] args){System.out.println("Iliado79366");}
	public static void printName21(String[] args){System.out.println("Iliado79366");}
	public static void printName22(String[] args){System.out.println("Iliado79366");}
	public static void printName23(String[] args){System.out.println("Iliado79366");}
	public static void printName24(String[] args){System.out.println("Iliado79366");}
	/**
	 * Ends the series at 25, with names zero-padded to two digits.
	 */
	public static void printName25(String[] args){System.out.println("Iliado79366");}
}
