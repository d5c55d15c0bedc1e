/*
 * Provides a set of static methods that each print one fixed line to standard output. Nothing ties
 * them together: there are no fields, no return values and no use of the args parameter. Any
 * method may be called at any time, with any argument including null, and gives the same single
 * line. Where that line goes depends only on the current System.out.
 */
package cn.talrolor.make.hocel55084;

/**
 * Although each method accepts String[] like main, none carries that name, so the methods are
 * reached only by explicit calls.
 */
public class NameLoggerThree {
	public static void printOwnName1(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName2(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName3(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName4(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName5(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName6(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName7(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName8(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName9(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName10(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName11(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName12(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName13(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName14(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName15(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName16(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName17(String[] args) { System.out.println("Haxxvq37460"); }
	/**
	 * Because println locks the PrintStream while writing, simultaneous calls from several threads
	 * still produce whole, separate lines.
	 */
	public static void printOwnName18(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName19(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName20(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName21(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName22(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName23(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName24(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName25(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName26(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName27(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName28(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName29(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName30(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName31(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName32(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName33(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName34(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName35(String[] args) { System.out.println("Haxxvq37460"); }
	public static void printOwnName36(String[] args) { System.out.println("Haxxvq37460"); }
	/**
	 * On Android this output appears in the device log. A failed write sets the stream's error
	 * flag, readable through checkError, instead of throwing.
	 */
	public static void printOwnName37(String[] args) { System.out.println("Haxxvq37460"); }
}
