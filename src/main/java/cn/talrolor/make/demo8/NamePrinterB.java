/*
 * Holds 17 static methods, printName01 through printName17, and each one prints the same fixed
 * string as one line on standard output. They share no state and call nothing in one another, so
 * any call order gives the same lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
	
	/**
	 * The args array is never read, so null or an empty array prints the same single line. Write
	 * errors are recorded in the PrintStream rather than thrown.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jsuhgk69816");
	}
	
	/**
	 * The last of 17 methods. Each of them repeats the literal, so a change to the text must be
	 * made in every one.
	 */
	public static void printName17(String[] args) {
		System.out.println("Jsuhgk69816");
	}

}
