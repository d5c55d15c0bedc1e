/*
 * Plain class, not tied to Android, whose 45 static methods each print the same fixed text and a
 * line break to standard output. The class has no fields, and nothing is shared between calls. A
 * call needs no instance, and its result depends on neither its argument nor any earlier call. The
 * text is written out as a literal in every method instead of being held in one constant. To
 * change it, all 45 methods must be edited alike.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the default constructor, so creating an instance gains nothing over
 * calling the static methods directly.
 */
public class NamePrinterAlpha {
	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same
	 * output: the fixed text on one line.
	 */
	public static void printAlphaName01(String[] args) {
		// println ends the text with the platform line separator, taken from the line.separator
		// system property, so the exact bytes written depend on the platform.
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName02(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName03(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName04(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName05(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName06(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName07(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName08(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName09(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName10(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName11(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName12(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName13(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName14(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName15(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName16(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName17(String[] args) {
		System.out.println("Pftbew76495");
	}
	/**
	 * Identical string literals are interned by the JVM, so this method and its siblings all print
	 * one shared String object.
	 */
	public static void printAlphaName18(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName19(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName20(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName21(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName22(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName23(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName24(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName25(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName26(String[] args) {
		System.out.println("Pftbew76495");
	}
	/**
	 * The number in the method name has no effect on the output; swapping one of these calls for
	 * another prints the same line.
	 */
	public static void printAlphaName27(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName28(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName29(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName30(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName31(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName32(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName33(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName34(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName35(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName36(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName37(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName38(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName39(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName40(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName41(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName42(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName43(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName44(String[] args) {
		System.out.println("Pftbew76495");
	}
	public static void printAlphaName45(String[] args) {
		// Last of the 45 printers; it behaves the same as the first, writing one line each time it
		// is called.
		System.out.println("Pftbew76495");
	}
}
