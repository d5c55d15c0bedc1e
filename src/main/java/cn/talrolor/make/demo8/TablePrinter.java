/*
 * Thirty-nine static methods, each sending the same fixed text and a line separator to standard
 * output. There are no fields and no method depends on another, so nothing has to be called first.
 * Repeated calls simply add more identical lines. Arguments are accepted but never examined.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no instance data; all behaviour is reached through the class name, e.g.
 * TablePrinter.printLine05(null).
 */
public class TablePrinter {

    /**
     * A single String must be wrapped, as in printLine01(new String[] {"x"}), because the
     * parameter is a plain array rather than varargs; the contents are ignored either way.
     */
    public static void printLine01(String text[]) {
        // The text is a compile-time literal, so no table data, argument or field can change what
        // gets printed.
        System.out.println("Tprxcu22990");
    }

    public static void printLine02(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine03(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine04(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine05(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine06(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine07(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine08(String text[]) {
        System.out.println("Tprxcu22990");
    }

    /**
     * Output errors do not surface here: PrintStream records write failures in its checkError flag
     * instead of throwing, so the method returns normally.
     */
    public static void printLine09(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine10(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine11(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine12(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine13(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine14(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine15(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine16(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine17(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine18(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine19(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine20(String text[]) {
        System.out.println("Tprxcu22990");
    }

    /**
     * Identical to its neighbours; picking printLine21 over any other printLine method makes no
     * observable difference.
     */
    public static void printLine21(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine22(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine23(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine24(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine25(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine26(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine27(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine28(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine29(String text[]) {
        System.out.println("Tprxcu22990");
    }

    /**
     * Each call adds exactly one line, so three calls in a row produce three identical lines in
     * the order they were made.
     */
    public static void printLine30(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine31(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine32(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine33(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine34(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine35(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine36(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine37(String text[]) {
        System.out.println("Tprxcu22990");
    }

    public static void printLine38(String text[]) {
        System.out.println("Tprxcu22990");
    }

    /**
     * Last of the thirty-nine methods; like the rest it returns nothing and leaves no trace other
     * than its printed line.
     */
    public static void printLine39(String text[]) {
        System.out.println("Tprxcu22990");
    }

}
