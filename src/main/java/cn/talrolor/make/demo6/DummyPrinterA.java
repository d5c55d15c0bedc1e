/*
 * Prints one fixed string literal to standard output from each of 45 static methods that differ
 * only in their two-digit numeric suffix. The class declares no fields and no method calls
 * another, so no call depends on an earlier one and they can run in any order, any number of
 * times. Each call writes exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and there is no state, so nothing needs an instance; the compiler
 * supplies the implicit public no-arg constructor.
 */
public class DummyPrinterA {
	
	/**
	 * Writes the literal and then the line separator through System.out.println. args is never
	 * read, so null, an empty array or any contents all give the same output.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	/**
	 * The body is identical to printOwnName01. The String[] parameter matches the shape of main,
	 * but the JVM launcher only starts a method named main, so none of these is an entry point.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	/**
	 * The return type is void and PrintStream never throws IOException, so a failed write is
	 * invisible here; a caller can only detect it afterwards through System.out.checkError().
	 */
	public static void printOwnName22(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName25(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName27(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName28(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName29(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName30(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName31(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName32(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName33(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName34(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName35(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName36(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName37(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName38(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName39(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName40(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName41(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName42(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName43(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	public static void printOwnName44(String[] args){
		System.out.println("Gmskvf57039");
	}
	
	/**
	 * This is the last of the 45. Because no method refers to another, renaming or removing one
	 * affects only outside callers that name it.
	 */
	public static void printOwnName45(String[] args){
		System.out.println("Gmskvf57039");
	}
}
