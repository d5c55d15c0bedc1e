/*
 * Static-only class whose numbered methods each print the same fixed string literal, one that
 * differs from the literals used by the other printer classes. There are no fields and no setup,
 * so calls need no instance, follow no ordering rules and always produce identical output.
 */
package cn.talrolor.make.demo7;

public class StaticPrinterB {

	/**
	 * One println call writes the literal followed by the line separator. The args value does not
	 * affect the output, so passing null works.
	 */
	public static void printLabelB01(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB02(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB03(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB04(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB05(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB06(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB07(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB08(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB09(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB10(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB11(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB12(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB13(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB14(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	/**
	 * Called through the class name, it needs no object. The implicit public default constructor
	 * still allows new StaticPrinterB(), but the instance would hold no state.
	 */
	public static void printLabelB15(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB16(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB17(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB18(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB19(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB20(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB21(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB22(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB23(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB24(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB25(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB26(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	public static void printLabelB27(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	/**
	 * Final member of the series. Searching the log for the printed literal finds output from
	 * every method in this class, not just this one.
	 */
	public static void printLabelB28(String[] args) {
		System.out.println("Sjkgds99844");   
	}
	
	
}
