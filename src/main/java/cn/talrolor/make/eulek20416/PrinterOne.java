/*
 * Offers 15 public static methods, numbered 01 to 15, that each print one fixed text line to
 * standard output. The class has no fields and no shared state. The String array argument is never
 * read, so every call produces identical output whatever is passed.
 */
package cn.talrolor.make.eulek20416;

public class PrinterOne {
	/**
	 * Passing null or an empty array is harmless, because args is never dereferenced.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel02(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel03(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel04(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel05(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel06(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel07(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel08(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel09(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel10(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel11(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel12(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel13(String[] args){
		System.out.println("Kjvakt83831");
	}

	public static void printLabel14(String[] args){
		System.out.println("Kjvakt83831");
	}

	/**
	 * Last of the 15; its body matches the others exactly.
	 */
	public static void printLabel15(String[] args){
		System.out.println("Kjvakt83831");
	}

}
