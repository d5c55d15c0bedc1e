/*
 * Offers twenty-five static methods, each printing one fixed literal, identical across the class,
 * followed by a line separator to standard output. With no fields and no calls between methods,
 * they are independent of each other and of call order, and each ignores the String array it
 * receives.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
	
	/**
	 * Returns nothing; the only effect is the printed line, and a null or empty args array leaves
	 * it unchanged.
	 */
	public static void printEpsilon01(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon02(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon03(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon04(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon05(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon06(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon07(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon08(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon09(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon10(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon11(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon12(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon13(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon14(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon15(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon16(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon17(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon18(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon19(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon20(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon21(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon22(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon23(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	public static void printEpsilon24(String[] args){
		System.out.println("Qivsrm21813");
	}
	
	/**
	 * Last of the twenty-five; the literal is written out again here rather than shared, so edits
	 * to the text must reach every method.
	 */
	public static void printEpsilon25(String[] args){
		System.out.println("Qivsrm21813");
	}

	
	
}
