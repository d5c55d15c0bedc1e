/*
 * Nineteen static methods that each print one fixed literal, the same in all of them, as a line on
 * standard output; none holds state or reads its String array argument, so calls are independent
 * and order-free.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
	
	/**
	 * A null args array does not throw, since the method never dereferences it.
	 */
	public static void printZeta01(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta02(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta03(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta04(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta05(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta06(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta07(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta08(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta09(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta10(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta11(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta12(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta13(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta14(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta15(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta16(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta17(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	public static void printZeta18(String[] args){
		System.out.println("Shqrrd57376");
	}
	
	/**
	 * Last of the nineteen; the literal is repeated here rather than kept in a shared constant, so
	 * changing the text means editing every method.
	 */
	public static void printZeta19(String[] args){
		System.out.println("Shqrrd57376");
	}

	
	
}
