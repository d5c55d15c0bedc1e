/*
 * Provides 22 static methods that each print the same fixed string literal on its own line to
 * standard output and ignore their argument. No fields are shared and no call depends on another,
 * so callers may pick any variant in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * Prints through whatever System.out holds at call time. The args array is never read, so a
     * null or empty array is accepted without error.
     */
    public static void printMessage1(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage2(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage3(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage4(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage5(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage6(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage7(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage8(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage9(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage10(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage11(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage12(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage13(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage14(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage15(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage16(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage17(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage18(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage19(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage20(String[] args){System.out.println("Frbnpq86284");}
	public static void printMessage21(String[] args){System.out.println("Frbnpq86284");}
	/**
	 * Highest variant in this class. Two calls to any pair of variants, for example 1 and 22,
	 * print two identical lines.
	 */
	public static void printMessage22(String[] args){System.out.println("Frbnpq86284");}

    
}
