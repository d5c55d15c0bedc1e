/*
 * A holder of 20 static methods that share one body: they ignore their argument and print the same
 * literal followed by a line separator to standard output. There are no fields, so calls from any
 * thread or in any order leave no state behind.
 */
package cn.talrolor.make.demo;

public class NamePrinterD{
	/**
	 * Because args is never read, callers can pass null. The method ends normally unless writing
	 * to System.out itself fails, and PrintStream records such failures instead of throwing them.
	 */
	public static void printName01(String[] args){System.out.println("Jldvjt26817");}
	public static void printName02(String[] args){System.out.println("Jldvjt26817");}
	public static void printName03(String[] args){System.out.println("Jldvjt26817");}
	public static void printName04(String[] args){System.out.println("Jldvjt26817");}
	public static void printName05(String[] args){System.out.println("Jldvjt26817");}
	public static void printName06(String[] args){System.out.println("Jldvjt26817");}
	public static void printName07(String[] args){System.out.println("Jldvjt26817");}
	public static void printName08(String[] args){System.out.println("Jldvjt26817");}
	public static void printName09(String[] args){System.out.println("Jldvjt26817");}
	public static void printName10(String[] args){System.out.println("Jldvjt26817");}
	public static void printName11(String[] args){System.out.println("Jldvjt26817");}
	public static void printName12(String[] args){System.out.println("Jldvjt26817");}
	public static void printName13(String[] args){System.out.println("Jldvjt26817");}
	public static void printName14(String[] args){System.out.println("Jldvjt26817");}
	public static void printName15(String[] args){System.out.println("Jldvjt26817");}
	public static void printName16(String[] args){System.out.println("Jldvjt26817");}
	public static void printName17(String[] args){System.out.println("Jldvjt26817");}
	public static void printName18(String[] args){System.out.println("Jldvjt26817");}
	public static void printName19(String[] args){System.out.println("Jldvjt26817");}
	/**
	 * The 20th and last method. All 20 repeat the literal inline rather than through a constant.
	 */
	public static void printName20(String[] args){System.out.println("Jldvjt26817");}
}
