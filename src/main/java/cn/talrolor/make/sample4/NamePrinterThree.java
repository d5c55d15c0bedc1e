/*
 * Ten static methods, printOwnName01 through printOwnName10, each write the same fixed literal
 * followed by a line separator to standard output. They ignore their argument and share no state,
 * so neither call order nor input changes what is printed.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
	public static void printOwnName01(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Aonyrf95346");
	}
	public static void printOwnName10(String[] args) {
		// Any of the ten methods can stand in for another, since all produce identical output.
		System.out.println("Aonyrf95346");
	}
}
