/*
 * Plain class whose 33 static methods each print one fixed text and a newline to standard output.
 * It keeps no state between calls and reads no input. The order and number of calls affect only
 * how many copies of the line appear. The text is repeated as a literal in each method, so
 * changing it means editing all 33 methods.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and only the default constructor; every member is static, so callers use the class
 * name without creating an instance.
 */
public class NamePrinterBeta {
	/**
	 * The args array is never read, so passing null does not throw, and any array prints the same
	 * single line.
	 */
	public static void printBetaName01(String[] args) {
		// On Android, System.out writes to logcat under the System.out tag; on a desktop JVM it
		// writes to the process's standard output stream.
		System.out.println("Qebpag67457");
	}
	public static void printBetaName02(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName03(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName04(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName05(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName06(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName07(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName08(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName09(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName10(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName11(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName12(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName13(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName14(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName15(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName16(String[] args) {
		System.out.println("Qebpag67457");
	}
	/**
	 * All bodies in this class are identical, so any one of these methods can stand in for another
	 * without changing what appears.
	 */
	public static void printBetaName17(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName18(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName19(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName20(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName21(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName22(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName23(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName24(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName25(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName26(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName27(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName28(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName29(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName30(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName31(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName32(String[] args) {
		System.out.println("Qebpag67457");
	}
	public static void printBetaName33(String[] args) {
		// Final printer in the class; like the others, each call adds exactly one line, so two
		// calls give two lines.
		System.out.println("Qebpag67457");
	}
}
