/*
 * Groups thirty-five static methods that each send the same fixed literal to standard output as
 * one line. The class keeps no fields and its methods do not call one another, so each call is
 * self-contained and the order of calls only changes the order of printed lines. Every method
 * accepts a String array argument, and none reads it.
 */
package cn.talrolor.make.demo9;

/**
 * No instance state exists, so the class works entirely through its static methods without any
 * setup call first.
 */
public class PrinterGamma {
	
	/**
	 * Output goes through System.out.println, which adds a line separator; the void result means
	 * there is no success value for callers to check.
	 */
	public static void printGamma01(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma02(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma03(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma04(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma05(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma06(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma07(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma08(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma09(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma10(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma11(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma12(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma13(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma14(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma15(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma16(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma17(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma18(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma19(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma20(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma21(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma22(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma23(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma24(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma25(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma26(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma27(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma28(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma29(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma30(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma31(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma32(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma33(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	public static void printGamma34(String[] args){
		System.out.println("Piqmbi2483");
	}
	
	/**
	 * Thirty-fifth and last copy; because the literal sits inline in each body, changing it means
	 * editing all of them.
	 */
	public static void printGamma35(String[] args){
		System.out.println("Piqmbi2483");
	}

	
	
}
