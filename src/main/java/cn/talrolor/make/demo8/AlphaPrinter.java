/*
 * Writes a single fixed text line to standard output from any of a series of static methods whose
 * bodies are identical, so calling any of them, in any order and any number of times, gives the
 * same output. The class declares no fields, so the methods share no state and need no setup or
 * instance before they are called. Each call is independent: its only effect is one more line on
 * System.out, and it returns nothing to the caller.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers reach the methods through the class name and never construct
 * it.
 */
public class AlphaPrinter {

    /**
     * The lines argument is never read, so a null, empty or long array makes no difference to the
     * output and cannot cause an exception here.
     */
    public static void printLine01(String[] lines) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one complete line to System.out.
        System.out.println("Agcwuh99222");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so editing the text in one
     * method leaves all the others printing the old text.
     */
    public static void printLine17(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Agcwuh99222");
    }

    /**
     * Like the earlier methods, this one neither reads its argument nor returns a value, so
     * swapping a call to it for a call to any other method in this class changes nothing in the
     * output.
     */
    public static void printLine33(String[] lines) {
        System.out.println("Agcwuh99222");
    }

}
