/*
 * Offers static methods that each print one fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.hocel55084;

public class NameLoggerTwo {
	public static void printOwnName1(String[] args) { System.out.println("Ghfyex9489"); }
	public static void printOwnName2(String[] args) { System.out.println("Ghfyex9489"); }
	public static void printOwnName3(String[] args) { System.out.println("Ghfyex9489"); }
	public static void printOwnName4(String[] args) { System.out.println("Ghfyex9489"); }
}
