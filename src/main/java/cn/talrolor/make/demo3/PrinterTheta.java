/*
 * Exposes 25 static printers that each send one fixed string literal followed by a line separator
 * to standard output. Nothing links the methods: there are no fields, and the array parameter is
 * never read. Each call therefore prints the same single line, whatever arguments are passed and
 * in whatever order variants are called.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
    /**
     * Output follows System.out as it stands at call time, so a prior System.setOut captures the
     * line. Any write error is recorded by PrintStream instead of being thrown here.
     */
    public static void printMessage1(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage2(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage3(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage4(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage5(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage6(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage7(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage8(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage9(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage10(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage11(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage12(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage13(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage14(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage15(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage16(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage17(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage18(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage19(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage20(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage21(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage22(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage23(String[] args){System.out.println("Isikyd80014");}
	public static void printMessage24(String[] args){System.out.println("Isikyd80014");}
	/**
	 * Closes the run of 25 variants. Calling variants 1 through 25 once each prints 25 equal
	 * lines.
	 */
	public static void printMessage25(String[] args){System.out.println("Isikyd80014");}

    
}
