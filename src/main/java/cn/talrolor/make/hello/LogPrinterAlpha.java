/*
 * Groups thirty-six static methods, printLine01 through printLine36, and each writes one fixed
 * literal as a single line to standard output. There are no fields and no shared state, so the
 * methods neither depend on nor affect one another and can be called in any order and any number
 * of times. Every call produces the identical line. The String[] parameter on each method is never
 * read, so the output is the same whether a caller passes a filled array, an empty one or null.
 */
package cn.talrolor.make.hello;

/**
 * Holds no instance state, and all behaviour sits in static methods, so callers reach them through
 * the class name and never need an instance.
 */
public class LogPrinterAlpha {
    /**
     * Writes through whatever stream System.out refers to at call time, so an earlier
     * System.setOut call sends this line elsewhere. println adds the platform line separator after
     * the text, so each call ends its own line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ixrash48611");
    }

    /**
     * Although the signature has the same shape as a program entry point, the JVM only launches a
     * method named main, so none of these methods starts the program by itself.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ixrash48611");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ixrash48611");
    }

    /**
     * This is the last of the series. Every method from printLine01 to here prints the same
     * literal, so swapping one call for another leaves the output unchanged, and calling any two
     * of them in a row yields two identical lines.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ixrash48611");
    }
}
