/*
 * Declares thirty-five static methods, printLine01 to printLine35, and each writes one fixed
 * literal as a line to standard output. They have no shared fields, so no method relies on another
 * having run first, and repeated calls are independent. Their argument array goes unread, which
 * makes the printed text identical for any input, including an empty array or null. Since all
 * bodies are the same, changing the text in one method changes only that method's output and
 * leaves the others as they are.
 */
package cn.talrolor.make.hello;

/**
 * Declares no state; its behaviour is limited to the static printing methods below.
 */
public class LogPrinterGamma {
    /**
     * The output target is resolved on each call by reading System.out, not captured once, so
     * redirection done between two calls affects only the later one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kbacsw26247");
    }

    /**
     * Like its neighbours, this produces one line per call; three calls in a row, for example, add
     * three lines of the same text.
     */
    public static void printLine06(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kbacsw26247");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kbacsw26247");
    }

    /**
     * Closes the series of thirty-five; adding a further method in the same form would only add
     * another way to print the same line.
     */
    public static void printLine35(String[] args) {
        System.out.println("Kbacsw26247");
    }
}
