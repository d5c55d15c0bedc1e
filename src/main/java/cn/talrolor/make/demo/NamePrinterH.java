/*
 * A holder of 33 static methods that all print the same literal as one line to standard output and
 * ignore their argument. The methods share no fields and call nothing but System.out.println, so
 * they can be called in any order or concurrently. Each call's line stays whole because
 * PrintStream synchronizes println.
 */
package cn.talrolor.make.demo;

/**
 * Has no declared constructor, so a public no-argument one is generated, but no method here relies
 * on an instance.
 */
public class NamePrinterH{
	/**
	 * Never reads args, so null is accepted. Returns nothing, and it ends normally even if output
	 * fails, because PrintStream records write errors in an internal flag rather than throwing.
	 */
	public static void printName01(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName02(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName03(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName04(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName05(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName06(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName07(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName08(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName09(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName10(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName11(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName12(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName13(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName14(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName15(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName16(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName17(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName18(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName19(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName20(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName21(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName22(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName23(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName24(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName25(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName26(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName27(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName28(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName29(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName30(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName31(String[] args){System.out.println("Mhrwfm33397");}
	public static void printName32(String[] args){System.out.println("Mhrwfm33397");}
	/**
	 * The 33rd and last method. The printed literal is duplicated in each method rather than held
	 * in a constant.
	 */
	public static void printName33(String[] args){System.out.println("Mhrwfm33397");}
}
