/*
 * Three static methods that each ignore their argument and print the same fixed literal as one
 * line to standard output.
 */
package cn.talrolor.make.calbd87499;

public class RoutineSetD {
	public static void printLine01(String[] args) {
		System.out.println("Jjcbcf3787");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jjcbcf3787");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jjcbcf3787");
	}
}
