/*
 * Twenty-three static methods, each printing the same fixed string as one line on standard output.
 * No state is kept between calls, so they may be called in any order and any number of times with
 * the same result.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD
{
	
	/**
	 * The text is written with println through the shared System.out stream; PrintStream does not
	 * throw IOException, so a failed write shows up only through System.out.checkError().
	 */
	public static void printName1(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Lycfpr61214");
	}
	
	/**
	 * As with printName1, a call with any args value, including null, prints the line, because the
	 * body depends only on the constant string.
	 */
	public static void printName23(String[] args) {
		System.out.println("Lycfpr61214");
	}
}
