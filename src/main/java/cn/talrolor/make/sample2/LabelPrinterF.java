/*
 * Writes a fixed line to standard output from twenty-nine static methods, each of whose bodies is
 * a single println of the same literal. No fields are kept and no method calls another, so calls
 * do not interact and the printed line is their only result.
 */
package cn.talrolor.make.sample2;

/**
 * The class contains only static methods and no state, so it is used purely as a namespace for
 * these printers.
 */
public class LabelPrinterF {

	/**
	 * The parameter has the form of an entry method's argument array, but the launcher only starts
	 * main, so this method runs only when called. Its output is the same for any array, including
	 * null.
	 */
	public static void printSign01(String[] args) {
		// println writes the literal followed by the platform line separator, giving one full line
		// per call.
		System.out.println("Ooxmns90884");
	}

	public static void printSign02(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign03(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign04(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign05(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign06(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign07(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign08(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign09(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign10(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign11(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign12(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign13(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign14(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign15(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign16(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign17(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign18(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign19(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign20(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign21(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign22(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign23(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign24(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign25(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign26(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign27(String[] args) {
		System.out.println("Ooxmns90884");
	}

	public static void printSign28(String[] args) {
		System.out.println("Ooxmns90884");
	}

	/**
	 * This closes the 01 to 29 sequence, and its body matches the other twenty-eight.
	 */
	public static void printSign29(String[] args) {
		// All methods in this class print this same literal, so lines from this class differ from
		// those of the other printer classes but never from one another.
		System.out.println("Ooxmns90884");
	}

}
