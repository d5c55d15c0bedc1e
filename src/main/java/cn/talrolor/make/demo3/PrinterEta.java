/*
 * Defines 23 static methods that each write the same fixed string literal on one line to standard
 * output. The array argument is never inspected, and no state links the methods, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {
    /**
     * Since the parameter is unused, a caller that has no arguments may pass null or a zero-length
     * array. PrintStream reports failures through checkError rather than by throwing.
     */
    public static void printMessage1(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage2(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage3(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage4(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage5(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage6(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage7(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage8(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage9(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage10(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage11(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage12(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage13(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage14(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage15(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage16(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage17(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage18(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage19(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage20(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage21(String[] args){System.out.println("Ilxqgy60344");}
	public static void printMessage22(String[] args){System.out.println("Ilxqgy60344");}
	/**
	 * Last of 23 variants. A loop that calls each one once prints 23 identical lines.
	 */
	public static void printMessage23(String[] args){System.out.println("Ilxqgy60344");}

    
}
