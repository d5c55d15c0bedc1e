/*
 * Emits one fixed text line on standard output per call through 40 numbered static methods that
 * all print the same literal. The class has no fields, so calls are independent of one another and
 * of their order. The only side effect is the write to System.out.
 */
package cn.talrolor.make.every16220;

/**
 * Has only static members; no instance is needed to use it.
 */
public class LogPrinter {
    /**
     * Any args value, null included, yields the same output because the parameter is never read.
     * println ends the text with the system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine02(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine03(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine04(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    /**
     * Two calls print two separate lines. Output that other threads write to System.out may land
     * between them, because nothing here holds a lock across calls.
     */
    public static void printLine05(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine06(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine07(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine08(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine09(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine10(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine11(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine12(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine13(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine14(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine15(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine16(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine17(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine18(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine19(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    /**
     * The number in the name only labels the method. It does not select a line or a position in
     * the output, and every method here writes the same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine21(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine22(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine23(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine24(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine25(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine26(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine27(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine28(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine29(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine30(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine31(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine32(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine33(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine34(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine35(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine36(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine37(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine38(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    public static void printLine39(String[] args) {
        System.out.println("Dtmlmy51124");
    }


    /**
     * Does not return a value or throw for bad input. Write failures on System.out are recorded in
     * its error flag, readable through checkError, instead of raising exceptions.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dtmlmy51124");
    }


}
