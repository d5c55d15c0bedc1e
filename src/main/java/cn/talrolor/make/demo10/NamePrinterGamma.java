/*
 * Plain class with 33 static methods, each printing one fixed text followed by a line break to
 * standard output. No fields exist, so calls share nothing and may come in any order and from any
 * class in the package. The text is written out as a separate literal in each method. Editing it
 * means changing all 33 bodies alike.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and the default constructor, so an instance carries no data and no
 * behaviour beyond what the class name gives.
 */
public class NamePrinterGamma {
	/**
	 * The args array is not read, so null, an empty array or any other array gives the same one
	 * line.
	 */
	public static void printGammaName01(String[] args) {
		// println appends the line separator from the line.separator system property, so a call
		// writes the text plus that separator.
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName02(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName03(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName04(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName05(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName06(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName07(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName08(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName09(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName10(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName11(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName12(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName13(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName14(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName15(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName16(String[] args) {
		System.out.println("Rwciyf14367");
	}
	/**
	 * Identical literals are interned by the JVM, so all 33 methods print the same String object.
	 */
	public static void printGammaName17(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName18(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName19(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName20(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName21(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName22(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName23(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName24(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName25(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName26(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName27(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName28(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName29(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName30(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName31(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName32(String[] args) {
		System.out.println("Rwciyf14367");
	}
	public static void printGammaName33(String[] args) {
		// Last of the 33 printers; each call writes one line, and repeated calls write repeated
		// lines.
		System.out.println("Rwciyf14367");
	}
}
