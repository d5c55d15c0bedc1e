/*
 * Gathers forty static methods that each write the same fixed literal as a single line to standard
 * output. The class has no fields, so the methods share no state, need no instance and may be
 * called in any order or repeatedly. No method reads its String array, so null and empty arrays
 * are equally acceptable.
 */
package cn.talrolor.make.demo3;

/**
 * 行打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class LinePrinter {

    /**
     * Static entry point; a call does nothing but the single println below and returns nothing.
     */
    public static void printLine01(String[] flag) {
        // Writes the literal and then the line separator, so one call yields one output line.
        System.out.println("Drbbtn5726");
    }

    public static void printLine02(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine03(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine04(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine05(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine06(String[] flag) {
        // Repeated calls print repeated lines; nothing is cached or suppressed between calls.
        System.out.println("Drbbtn5726");
    }

    public static void printLine07(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine08(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine09(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine10(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine11(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine12(String[] flag) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError reveals.
        System.out.println("Drbbtn5726");
    }

    public static void printLine13(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine14(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine15(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine16(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine17(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine18(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine19(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine20(String[] flag) {
        // Every printLine method uses an equal literal, and equal literals share one interned
        // String; changing this text alters only this method's source, not the others.
        System.out.println("Drbbtn5726");
    }

    public static void printLine21(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine22(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine23(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine24(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine25(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine26(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine27(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine28(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine29(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine30(String[] flag) {
        // The text goes to the stream System.out refers to at the time of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Drbbtn5726");
    }

    public static void printLine31(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine32(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine33(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine34(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine35(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine36(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine37(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine38(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine39(String[] flag) {
        System.out.println("Drbbtn5726");
    }

    public static void printLine40(String[] flag) {
        // Last printLine method, identical in behaviour to printLine01.
        System.out.println("Drbbtn5726");
    }
}
