/*
 * Five static methods each print one fixed line to standard output; they share no state, so calls
 * may come in any order or be repeated freely.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
	public static void printBeta01(String[] args) {
		System.out.println("Jevmjp20765");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Jevmjp20765");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Jevmjp20765");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Jevmjp20765");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Jevmjp20765");
	}
}
