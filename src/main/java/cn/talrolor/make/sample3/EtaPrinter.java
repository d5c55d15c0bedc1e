/*
 * Eleven static methods each print one fixed line to standard output; they keep no state and their
 * output never varies with the array argument, so any array or null works.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
	public static void printEta01(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta02(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta03(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta04(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta05(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta06(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta07(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta08(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta09(String[] args) {
		System.out.println("Loaqty91403");
	}
	/**
	 * Each call adds exactly one line, so n calls produce n identical lines; three calls give
	 * three.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Loaqty91403");
	}
	public static void printEta11(String[] args) {
		System.out.println("Loaqty91403");
	}
}
