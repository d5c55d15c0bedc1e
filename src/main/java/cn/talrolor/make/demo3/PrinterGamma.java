/*
 * Holds 16 static printers that each output one fixed string literal on its own line to
 * System.out, ignore their array parameter and keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    /**
     * Reads neither the length nor the elements of args, so null is accepted. The destination is
     * whatever System.out refers to when the call runs.
     */
    public static void printMessage1(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage2(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage3(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage4(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage5(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage6(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage7(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage8(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage9(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage10(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage11(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage12(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage13(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage14(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage15(String[] args){System.out.println("Gbmmer84099");}
	public static void printMessage16(String[] args){System.out.println("Gbmmer84099");}

    
}
