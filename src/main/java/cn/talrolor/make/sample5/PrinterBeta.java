/*
 * Holds twenty-eight static methods that each print one fixed line of text to standard output.
 * There is no state and no cross-calling, so the methods are interchangeable and
 * order-independent. Each ignores its String array argument, so null or any contents give the same
 * single line.
 */
package cn.talrolor.make.sample5;

/**
 * Needs no instance. Only the implicit constructor exists and no fields are declared.
 */
public class PrinterBeta {

    /**
     * Prints the constant below plus a line separator. The args array is never accessed, so null
     * does not cause an exception.
     */
    public static void printLine01(String[] args) {
        // Every method in this class prints this exact literal, and being a constant it is shared
        // as one interned String.
        System.out.println("Qqjxnf45554");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    /**
     * Tenth printer, identical in output and behaviour to printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    /**
     * Nineteenth printer. Concurrent calls still emit whole lines because PrintStream.println is
     * synchronized.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qqjxnf45554");
    }

    /**
     * Twenty-eighth and last printer, with the same one-line output as every other method here.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qqjxnf45554");
    }
}
