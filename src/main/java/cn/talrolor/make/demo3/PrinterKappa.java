/*
 * Contains 18 static methods that print one shared fixed string literal, one line per call, on
 * standard output. They keep no fields and read no parameters, so no call order or argument value
 * affects the result.
 */
package cn.talrolor.make.demo3;

public class PrinterKappa {
    /**
     * A null or empty args is harmless because the array is never touched. Two calls print two
     * identical lines, each followed by the platform line separator.
     */
    public static void printMessage1(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage2(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage3(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage4(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage5(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage6(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage7(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage8(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage9(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage10(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage11(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage12(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage13(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage14(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage15(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage16(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage17(String[] args){System.out.println("Jsvfel45852");}
	public static void printMessage18(String[] args){System.out.println("Jsvfel45852");}

    
}
