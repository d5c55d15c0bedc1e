/*
 * Nine static methods, each of which ignores its argument array and prints one fixed string
 * literal, followed by the line separator, to standard output; they share no state and can be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.calbd87499;

public class RoutineSetA {
	public static void printLine01(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine02(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine03(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine04(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine05(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine06(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine07(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine08(String[] args) {
		System.out.println("Iapuha2895");
	}
	public static void printLine09(String[] args) {
		System.out.println("Iapuha2895");
	}
}
