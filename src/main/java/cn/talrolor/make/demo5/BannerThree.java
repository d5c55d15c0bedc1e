/*
 * Thirty-seven static methods each print the same fixed text as one line to System.out. They keep
 * no state and take no part in each other's work, so the only effect of a call is one more line of
 * output. The String[] parameter mirrors main's signature, but none of the methods is named main,
 * so the JVM never launches the class as a program; each method must be called by name. Calling
 * printLine01 through printLine37 once each prints thirty-seven equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there are no fields, so creating an instance has no use; calls go
 * through the class name.
 */
public class BannerThree {

    /**
     * The output is the same whether args is null, empty or full, so passing null is the simplest
     * call.
     */
    public static void printLine01(String[] args) {
        // println adds System.lineSeparator() after the text, so on Windows each call emits CRLF
        // and on Linux a single LF.
        System.out.println("Wrrfrs10972");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    /**
     * If System.out was replaced with System.setOut before this call, the line goes to that stream
     * instead of the console.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    /**
     * PrintStream does not throw IOException on a failed write; the error is only visible later
     * through System.out.checkError().
     */
    public static void printLine18(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    /**
     * Calls may come from any thread, since no shared field is touched; lines from different
     * threads may appear in any order relative to one another.
     */
    public static void printLine28(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wrrfrs10972");
    }

    /**
     * The last of the thirty-seven methods, identical in effect to the first, so the output cannot
     * tell which of them ran.
     */
    public static void printLine37(String[] args) {
        System.out.println("Wrrfrs10972");
    }
}
