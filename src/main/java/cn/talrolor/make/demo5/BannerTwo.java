/*
 * Thirty-one static methods each send one fixed line to standard output. None of them reads its
 * argument or any field, so a call has no effect beyond that one line and calls can be made in any
 * order; running methods 01 to 31 once each prints thirty-one identical lines. Output goes to the
 * stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with only static methods and no state, so it is used through its name rather than
 * through an instance.
 */
public class BannerTwo {

    /**
     * The array argument can be null or empty: the printed text is fixed, so the result is the
     * same either way.
     */
    public static void printLine01(String[] args) {
        // A failed write here raises no exception, because PrintStream catches I/O errors and
        // records them for checkError instead.
        System.out.println("Wnnyob38518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wnnyob38518");
    }

    /**
     * Each call writes its text and then System.lineSeparator(), giving one complete line per
     * call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wnnyob38518");
    }

    /**
     * Concurrent calls from several threads each produce a whole line, but the order of lines
     * across threads is not guaranteed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wnnyob38518");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wnnyob38518");
    }

    /**
     * The last of the thirty-one methods; it prints the same text as the others, so adding or
     * removing calls to it changes only the line count.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wnnyob38518");
    }
}
