/*
 * Holds static methods that each write the same fixed line of text to standard output and return
 * nothing. They share no fields and never read their String array argument. They can therefore be
 * called in any order, from any thread, with null or empty arguments, and each call yields exactly
 * one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only the implicit public no-argument constructor; every member is static, so
 * callers use the class name and never need an instance.
 */
public class FirstPrinter {

	/**
	 * Matches the shape of a main method but is not named main, so the JVM never picks it as an
	 * entry point; it runs only when other code calls it directly. Passing null, an empty array or
	 * any number of strings prints the same line, because args is never read.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so calling printBanner01 and then
		// printBanner02 produces two separate, identical lines rather than one joined string.
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	/**
	 * Has the same body as printBanner01, but each method spells out its own literal, so editing
	 * the text in one method leaves all the others printing the old text.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	public static void printBanner45(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
	/**
	 * Last of the series; like the rest it returns void and throws nothing of its own. A write
	 * failure can only come from the stream, and PrintStream records it in its error flag rather
	 * than throwing.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Elwoqr34740");
	}
	
}
