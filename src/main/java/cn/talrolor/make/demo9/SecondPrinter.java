/*
 * Provides static methods that each print the same fixed line to standard output. They keep no
 * state and ignore their argument, so any call order or input gives identical output.
 */
package cn.talrolor.make.demo9;

public class SecondPrinter {

	/**
	 * args may be null or empty without error, since the body never touches it. The method cannot
	 * serve as a launch point because it is not named main.
	 */
	public static void printSecond01(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond02(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond03(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond04(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond05(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond06(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond07(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond08(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond09(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond10(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond11(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond12(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond13(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond14(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond15(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond16(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	public static void printSecond17(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
	/**
	 * Final method; each method writes one line per call, so calling every method of the class
	 * once prints eighteen identical lines.
	 */
	public static void printSecond18(String[] args) {
		System.out.println("Gvlxxo18947");
	}
	
}
