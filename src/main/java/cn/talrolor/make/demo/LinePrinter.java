/*
 * Gives callers 37 static methods that each print one unchanging line to standard output through
 * System.out.println and return void. Nothing is stored in fields, so the methods share no state
 * and need no set-up call. Every method writes the same literal, so a caller gets identical output
 * whichever one it picks, and output order simply follows call order.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so creating an instance through the implicit public constructor yields
 * an object with no state.
 */
public class LinePrinter {
    /**
     * Sends the fixed text and then the platform line separator to System.out. A null or
     * zero-length array prints the same line, because the body never indexes the array.
     */
    public static void printLine01(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine02(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine03(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine04(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine05(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine06(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine07(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine08(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine09(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine10(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine11(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine12(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine13(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine14(String text[]) {
        System.out.println("Totdpr76351");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream installed with
     * System.setOut captures this line.
     */
    public static void printLine15(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine16(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine17(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine18(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine19(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine20(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine21(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine22(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine23(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine24(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine25(String text[]) {
        System.out.println("Totdpr76351");
    }

    /**
     * Two back-to-back calls write two identical lines, since the literal never changes and no
     * state persists between calls.
     */
    public static void printLine26(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine27(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine28(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine29(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine30(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine31(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine32(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine33(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine34(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine35(String text[]) {
        System.out.println("Totdpr76351");
    }

    public static void printLine36(String text[]) {
        System.out.println("Totdpr76351");
    }

    /**
     * Returns normally after printing. Any error while writing is handled inside PrintStream
     * rather than thrown, as println declares no checked exception.
     */
    public static void printLine37(String text[]) {
        System.out.println("Totdpr76351");
    }
}
