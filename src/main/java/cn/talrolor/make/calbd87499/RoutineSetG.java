/*
 * Four static methods that ignore their argument array and each print the same fixed literal as a
 * single line on standard output, with no shared state.
 */
package cn.talrolor.make.calbd87499;

public class RoutineSetG {
	public static void printLine01(String[] args) {
		System.out.println("Juwafd45331");
	}
	public static void printLine02(String[] args) {
		System.out.println("Juwafd45331");
	}
	public static void printLine03(String[] args) {
		System.out.println("Juwafd45331");
	}
	public static void printLine04(String[] args) {
		System.out.println("Juwafd45331");
	}
}
