/*
 * Prints one fixed text line to standard output from seven public static methods, printLine1
 * through printLine7, which share no state and whose output does not depend on their array
 * argument.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {

	/**
	 * A null or empty args array still prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine2(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine3(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine4(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine5(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine6(String[] args) {
		System.out.println("Sllwnl81278");
	}

	public static void printLine7(String[] args) {
		System.out.println("Sllwnl81278");
	}
}
