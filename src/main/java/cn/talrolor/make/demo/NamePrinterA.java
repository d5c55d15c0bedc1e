/*
 * A holder of 37 static methods, each printing the same fixed string on its own line to standard
 * output. The class has no fields, so calls share no state and may come in any order or from any
 * thread. A single println call on System.out writes its whole line under the stream's lock, so
 * concurrent calls do not split each other's lines.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members but keeps the implicit public no-argument constructor, so instances
 * can still be created, though they hold nothing.
 */
public class NamePrinterA{
	/**
	 * The args parameter is never dereferenced, so passing null does not throw. The literal is
	 * printed as it stands, followed by the platform line separator.
	 */
	public static void printName01(String[] args){System.out.println("Hkuetq16501");}
	public static void printName02(String[] args){System.out.println("Hkuetq16501");}
	public static void printName03(String[] args){System.out.println("Hkuetq16501");}
	public static void printName04(String[] args){System.out.println("Hkuetq16501");}
	public static void printName05(String[] args){System.out.println("Hkuetq16501");}
	public static void printName06(String[] args){System.out.println("Hkuetq16501");}
	public static void printName07(String[] args){System.out.println("Hkuetq16501");}
	public static void printName08(String[] args){System.out.println("Hkuetq16501");}
	public static void printName09(String[] args){System.out.println("Hkuetq16501");}
	public static void printName10(String[] args){System.out.println("Hkuetq16501");}
	public static void printName11(String[] args){System.out.println("Hkuetq16501");}
	public static void printName12(String[] args){System.out.println("Hkuetq16501");}
	public static void printName13(String[] args){System.out.println("Hkuetq16501");}
	public static void printName14(String[] args){System.out.println("Hkuetq16501");}
	public static void printName15(String[] args){System.out.println("Hkuetq16501");}
	public static void printName16(String[] args){System.out.println("Hkuetq16501");}
	public static void printName17(String[] args){System.out.println("Hkuetq16501");}
	public static void printName18(String[] args){System.out.println("Hkuetq16501");}
	public static void printName19(String[] args){System.out.println("Hkuetq16501");}
	public static void printName20(String[] args){System.out.println("Hkuetq16501");}
	public static void printName21(String[] args){System.out.println("Hkuetq16501");}
	public static void printName22(String[] args){System.out.println("Hkuetq16501");}
	public static void printName23(String[] args){System.out.println("Hkuetq16501");}
	public static void printName24(String[] args){System.out.println("Hkuetq16501");}
	public static void printName25(String[] args){System.out.println("Hkuetq16501");}
	public static void printName26(String[] args){System.out.println("Hkuetq16501");}
	public static void printName27(String[] args){System.out.println("Hkuetq16501");}
	public static void printName28(String[] args){System.out.println("Hkuetq16501");}
	public static void printName29(String[] args){System.out.println("Hkuetq16501");}
	public static void printName30(String[] args){System.out.println("Hkuetq16501");}
	public static void printName31(String[] args){System.out.println("Hkuetq16501");}
	public static void printName32(String[] args){System.out.println("Hkuetq16501");}
	public static void printName33(String[] args){System.out.println("Hkuetq16501");}
	public static void printName34(String[] args){System.out.println("Hkuetq16501");}
	public static void printName35(String[] args){System.out.println("Hkuetq16501");}
	public static void printName36(String[] args){System.out.println("Hkuetq16501");}
	/**
	 * The last method in the series. Names use two-digit zero-padded numbers, so they sort in
	 * numeric order.
	 */
	public static void printName37(String[] args){System.out.println("Hkuetq16501");}
}
