/*
 * Supplies thirty static methods, printLine01 through printLine30, and each prints a single
 * unchanging literal as one output line. The methods keep no state between calls and read nothing
 * from their parameter, so the result of a call depends only on where System.out points at that
 * moment. Running all thirty in sequence prints thirty identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Contains only static methods and no fields, so there is nothing to initialise before calling any
 * of them.
 */
public class LogPrinterEta {
    /**
     * The literal is a compile-time constant, so every call passes the same String to println, and
     * the text cannot vary between calls.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine20(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine27(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine28(String[] args) {
        System.out.println("Njmofh5272");
    }

    public static void printLine29(String[] args) {
        System.out.println("Njmofh5272");
    }

    /**
     * Last method here; the series has no dispatcher, so a caller chooses a method by name, and
     * any choice gives the same line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Njmofh5272");
    }
}
