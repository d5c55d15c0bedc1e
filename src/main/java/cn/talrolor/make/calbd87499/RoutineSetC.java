/*
 * Forty-six static methods, each printing one and the same fixed literal as a single line on
 * standard output. None of them reads its parameter, keeps state or calls another method, so they
 * are interchangeable: any of them, in any order and any number of times, yields one identical
 * line per call.
 */
package cn.talrolor.make.calbd87499;

/**
 * With no fields and only static methods, the class needs no instance for any of its methods to
 * run.
 */
public class RoutineSetC {
	/**
	 * args is ignored, so a null array causes no exception here; the only side effect is the
	 * printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	/**
	 * println appends the platform line separator after the literal, so output from consecutive
	 * calls lands on separate lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	/**
	 * Nothing is returned; a caller that needs the text must capture standard output rather than
	 * use a return value.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine24(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine26(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine27(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine28(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine29(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine30(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine31(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	/**
	 * PrintStream does not throw IOException when a write fails; it records an error flag readable
	 * through checkError, so a failed write is silent to this method.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine33(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine34(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine35(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine36(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine37(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine38(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine39(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine40(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine41(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine42(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine43(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine44(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	public static void printLine45(String[] args) {
		System.out.println("Jhpjmb67465");
	}
	/**
	 * This final method matches the others; adding or removing one does not affect the rest, since
	 * none refers to another.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Jhpjmb67465");
	}
}
