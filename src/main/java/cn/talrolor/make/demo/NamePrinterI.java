/*
 * A holder of 24 static methods, each printing the same fixed literal with a line separator to
 * standard output. With no fields and no return values, the sole effect of any call is one line of
 * output, so calling order only affects the order of those lines.
 */
package cn.talrolor.make.demo;

/**
 * Public and instantiable through its implicit constructor, though instances carry no state.
 */
public class NamePrinterI{
	/**
	 * The args array is ignored entirely, so callers may pass null. Each of the 24 methods carries
	 * its own copy of the literal.
	 */
	public static void printName01(String[] args){System.out.println("Nnegjc65636");}
	public static void printName02(String[] args){System.out.println("Nnegjc65636");}
	public static void printName03(String[] args){System.out.println("Nnegjc65636");}
	public static void printName04(String[] args){System.out.println("Nnegjc65636");}
	public static void printName05(String[] args){System.out.println("Nnegjc65636");}
	public static void printName06(String[] args){System.out.println("Nnegjc65636");}
	public static void printName07(String[] args){System.out.println("Nnegjc65636");}
	public static void printName08(String[] args){System.out.println("Nnegjc65636");}
	public static void printName09(String[] args){System.out.println("Nnegjc65636");}
	public static void printName10(String[] args){System.out.println("Nnegjc65636");}
	public static void printName11(String[] args){System.out.println("Nnegjc65636");}
	public static void printName12(String[] args){System.out.println("Nnegjc65636");}
	public static void printName13(String[] args){System.out.println("Nnegjc65636");}
	public static void printName14(String[] args){System.out.println("Nnegjc65636");}
	public static void printName15(String[] args){System.out.println("Nnegjc65636");}
	public static void printName16(String[] args){System.out.println("Nnegjc65636");}
	public static void printName17(String[] args){System.out.println("Nnegjc65636");}
	public static void printName18(String[] args){System.out.println("Nnegjc65636");}
	public static void printName19(String[] args){System.out.println("Nnegjc65636");}
	public static void printName20(String[] args){System.out.println("Nnegjc65636");}
	public static void printName21(String[] args){System.out.println("Nnegjc65636");}
	public static void printName22(String[] args){System.out.println("Nnegjc65636");}
	public static void printName23(String[] args){System.out.println("Nnegjc65636");}
	/**
	 * Last of the series, with names zero-padded to two digits.
	 */
	public static void printName24(String[] args){System.out.println("Nnegjc65636");}
}
