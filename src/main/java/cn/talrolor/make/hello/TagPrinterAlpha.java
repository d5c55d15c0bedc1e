/*
 * Holds public static methods that each print one fixed string literal as a line on standard
 * output. There are no fields, so calls share nothing except System.out and may happen in any
 * order, any number of times. No method reads the args array, so even null is accepted.
 */
package cn.talrolor.make.hello;

public class TagPrinterAlpha {

	/**
	 * Prints the literal plus a line separator; all methods here print identical text, and Java
	 * interns the identical literals as one String.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ypnmht73809");
	}

	/**
	 * Has the parameter type of main but not its name, so the runtime never invokes it as a
	 * program start.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ypnmht73809");
	}

	/**
	 * On Android the printed line appears in the system log, not in the user interface.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ypnmht73809");
	}

	/**
	 * Declares no checked exceptions and returns nothing, so a caller gets no sign of success.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ypnmht73809");
	}

	/**
	 * Static, so no instance of the class is needed.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ypnmht73809");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ypnmht73809");
	}

	/**
	 * Last method; callable from any package as TagPrinterAlpha.printMessage33(null).
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Ypnmht73809");
	}

}
