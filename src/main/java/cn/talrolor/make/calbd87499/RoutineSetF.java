/*
 * Forty-two static methods, each writing the same fixed literal as one line to standard output and
 * doing nothing else. No field, return value or call between methods links them, so a caller can
 * pick any method by number and get identical output. The only thing they share is the System.out
 * stream they all write to.
 */
package cn.talrolor.make.calbd87499;

/**
 * All members are static and the class declares no fields, so there is no state to initialise or
 * reset between calls.
 */
public class RoutineSetF {
	/**
	 * args may be null, empty or of any length; it is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jspnab40061");
	}
	/**
	 * The text and the trailing line separator are written by a single println call, so this
	 * method never splits the literal across two lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jspnab40061");
	}
	/**
	 * PrintStream synchronizes println, so calls from several threads each produce a whole line,
	 * but the order of lines between threads is not fixed.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine24(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine26(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine27(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine28(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine29(String[] args) {
		System.out.println("Jspnab40061");
	}
	/**
	 * Output follows System.setOut: if standard output was redirected before this call, the line
	 * goes to the new stream.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine31(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine32(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine33(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine34(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine35(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine36(String[] args) {
		System.out.println("Jspnab40061");
	}
	/**
	 * Calling this method twice in a row prints two identical lines, one per call.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine38(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine39(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine40(String[] args) {
		System.out.println("Jspnab40061");
	}
	public static void printLine41(String[] args) {
		System.out.println("Jspnab40061");
	}
	/**
	 * The highest-numbered method behaves exactly like the lowest; the numeric suffix only
	 * distinguishes the names.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Jspnab40061");
	}
}
