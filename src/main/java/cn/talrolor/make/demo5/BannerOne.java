/*
 * Thirty-four static methods each write one fixed line to the standard output stream. None of them
 * reads or writes a field, so they can be called from any thread and in any order without
 * affecting one another. The output goes to whatever stream System.out refers to when a method
 * runs, which System.setOut can change; a test can redirect it to capture the lines. Calling, for
 * example, methods 01 to 10 once each prints exactly ten identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one;
 * instances are not needed because every method is static.
 */
public class BannerOne {

    /**
     * Callable as BannerOne.printLine01(null): the argument plays no part in the output, and the
     * call returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdektd58280");
    }

    /**
     * Writes through PrintStream, so an I/O failure does not surface as an exception; only
     * System.out.checkError() would show that it happened.
     */
    public static void printLine08(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdektd58280");
    }

    /**
     * Each call produces a complete line: text plus System.lineSeparator(), for example one LF on
     * Linux.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wdektd58280");
    }

    /**
     * Two threads calling these methods at once each get a whole line, but the order of the lines
     * between threads is not fixed.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wdektd58280");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wdektd58280");
    }

    /**
     * The last of the thirty-four methods; it behaves exactly like printLine01, so callers may use
     * any of them interchangeably.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wdektd58280");
    }
}
