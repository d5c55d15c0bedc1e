/*
 * Offers static methods that each print the same fixed text line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.hocel55084;

public class NameLoggerSix {
	public static void printOwnName1(String[] args) { System.out.println("Krkpvp37439"); }
	public static void printOwnName2(String[] args) { System.out.println("Krkpvp37439"); }
	public static void printOwnName3(String[] args) { System.out.println("Krkpvp37439"); }
	public static void printOwnName4(String[] args) { System.out.println("Krkpvp37439"); }
	public static void printOwnName5(String[] args) { System.out.println("Krkpvp37439"); }
}
