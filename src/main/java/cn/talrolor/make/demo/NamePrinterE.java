/*
 * A holder of 47 static methods, each printing one identical fixed string as a line to standard
 * output. This is the longest series among the printer classes. Every method is independent: there
 * are no fields, no return values and no calls between them, so any subset can be called in any
 * order, and each call adds exactly one output line. On Android, System.out goes to logcat, so
 * these lines appear there rather than on any screen.
 */
package cn.talrolor.make.demo;

/**
 * Public and non-final, with only static members, so subclassing or instantiating it adds no
 * behaviour.
 */
public class NamePrinterE{
	/**
	 * The String[] parameter matches the shape of a main method but is never read, and the name is
	 * not main, so the JVM will not start a program here. Null or empty input makes no difference
	 * to the output.
	 */
	public static void printName01(String[] args){System.out.println("Kammnr94792");}
	public static void printName02(String[] args){System.out.println("Kammnr94792");}
	public static void printName03(String[] args){System.out.println("Kammnr94792");}
	public static void printName04(String[] args){System.out.println("Kammnr94792");}
	public static void printName05(String[] args){System.out.println("Kammnr94792");}
	public static void printName06(String[] args){System.out.println("Kammnr94792");}
	public static void printName07(String[] args){System.out.println("Kammnr94792");}
	public static void printName08(String[] args){System.out.println("Kammnr94792");}
	public static void printName09(String[] args){System.out.println("Kammnr94792");}
	public static void printName10(String[] args){System.out.println("Kammnr94792");}
	public static void printName11(String[] args){System.out.println("Kammnr94792");}
	public static void printName12(String[] args){System.out.println("Kammnr94792");}
	public static void printName13(String[] args){System.out.println("Kammnr94792");}
	public static void printName14(String[] args){System.out.println("Kammnr94792");}
	public static void printName15(String[] args){System.out.println("Kammnr94792");}
	public static void printName16(String[] args){System.out.println("Kammnr94792");}
	public static void printName17(String[] args){System.out.println("Kammnr94792");}
	public static void printName18(String[] args){System.out.println("Kammnr94792");}
	public static void printName19(String[] args){System.out.println("Kammnr94792");}
	public static void printName20(String[] args){System.out.println("Kammnr94792");}
	public static void printName21(String[] args){System.out.println("Kammnr94792");}
	public static void printName22(String[] args){System.out.println("Kammnr94792");}
	public static void printName23(String[] args){System.out.println("Kammnr94792");}
	public static void printName24(String[] args){System.out.println("Kammnr94792");}
	/**
	 * The methods from here on repeat the same body. Their two-digit suffixes keep source order
	 * and alphabetical order the same up to 99 methods.
	 */
	public static void printName25(String[] args){System.out.println("Kammnr94792");}
	public static void printName26(String[] args){System.out.println("Kammnr94792");}
	public static void printName27(String[] args){System.out.println("Kammnr94792");}
	public static void printName28(String[] args){System.out.println("Kammnr94792");}
	public static void printName29(String[] args){System.out.println("Kammnr94792");}
	public static void printName30(String[] args){System.out.println("Kammnr94792");}
	public static void printName31(String[] args){System.out.println("Kammnr94792");}
	public static void printName32(String[] args){System.out.println("Kammnr94792");}
	public static void printName33(String[] args){System.out.println("Kammnr94792");}
	public static void printName34(String[] args){System.out.println("Kammnr94792");}
	public static void printName35(String[] args){System.out.println("Kammnr94792");}
	public static void printName36(String[] args){System.out.println("Kammnr94792");}
	public static void printName37(String[] args){System.out.println("Kammnr94792");}
	public static void printName38(String[] args){System.out.println("Kammnr94792");}
	public static void printName39(String[] args){System.out.println("Kammnr94792");}
	public static void printName40(String[] args){System.out.println("Kammnr94792");}
	public static void printName41(String[] args){System.out.println("Kammnr94792");}
	public static void printName42(String[] args){System.out.println("Kammnr94792");}
	public static void printName43(String[] args){System.out.println("Kammnr94792");}
	public static void printName44(String[] args){System.out.println("Kammnr94792");}
	public static void printName45(String[] args){System.out.println("Kammnr94792");}
	public static void printName46(String[] args){System.out.println("Kammnr94792");}
	/**
	 * The last of the 47 methods. Since the literal is repeated inline in each one, a
	 * search-and-replace across the file is the way to change it consistently.
	 */
	public static void printName47(String[] args){System.out.println("Kammnr94792");}
}
