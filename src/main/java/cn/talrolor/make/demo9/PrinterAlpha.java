/*
 * Holds thirty-nine static methods that each print one fixed literal, the same in every method, to
 * standard output. There is no state, no constructor logic and no link between the methods, so any
 * of them can be called at any time, in any order, and repeated calls simply print the literal
 * again. The String array parameter has the same type as a Java main method's parameter but is
 * never read.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit no-argument constructor; since every member is static, no instance is
 * needed to use it.
 */
public class PrinterAlpha {
	
	/**
	 * Writes the literal and a line separator through System.out.println; the result is void, so
	 * callers get nothing back to check, and a null args array does not throw because it is never
	 * dereferenced.
	 */
	public static void printAlpha01(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha02(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha03(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha04(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha05(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha06(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha07(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha08(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha09(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha10(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha11(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha12(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha13(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha14(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha15(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha16(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha17(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha18(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha19(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha20(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha21(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha22(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha23(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha24(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha25(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha26(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha27(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha28(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha29(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha30(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha31(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha32(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha33(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha34(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha35(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha36(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha37(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	public static void printAlpha38(String[] args){
		System.out.println("Pcctkt98419");
	}
	
	/**
	 * Last of the thirty-nine copies; the literal is repeated inline in each body rather than held
	 * in a shared constant, so changing it means editing every method.
	 */
	public static void printAlpha39(String[] args){
		System.out.println("Pcctkt98419");
	}

	
	
}
