/*
 * Holds 12 static methods that each print the same fixed string literal on its own line to
 * standard output. The class keeps no state, and no method reads its args, so the result of a call
 * never depends on earlier calls or on input.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA2 {
	/**
	 * One call writes one line: the literal followed by a line break.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vhrhdc20892");
    }

    /**
     * The last of the 12 methods, with output identical to printLine01.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vhrhdc20892");
    }
}
