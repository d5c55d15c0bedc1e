/*
 * Prints one fixed text line to standard output through forty-nine static methods with no fields
 * and no required call order. All of them write the same string, so swapping one call for another
 * does not change the output. The class is used only through static calls; no object of it is
 * needed.
 */
package cn.talrolor.make.eulek20416;

/**
 * Has no fields, so no call can affect the result of a later one.
 */
public class TitlePrinter {

    /**
     * The args parameter is never read; null, empty or long arrays all give exactly one printed
     * line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * println adds the line separator, so every call ends its own line and repeated calls stack
     * one line under another.
     */
    public static void printTitle06(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * The text is a fixed literal, so the output is the same however the method is called.
     */
    public static void printTitle11(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * The only side effect is the write to System.out; nothing comes back to the caller.
     */
    public static void printTitle16(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * If System.out has been swapped with System.setOut, the line goes to the new stream, since
     * the field is looked up on each call.
     */
    public static void printTitle21(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * Keeps no record of earlier calls, so calling it again prints the line again.
     */
    public static void printTitle26(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * The argument can be any array or null, because the body never touches it.
     */
    public static void printTitle31(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * Its string differs from the ones printed by the other printer classes, so lines from this
     * class can be told apart in mixed output.
     */
    public static void printTitle36(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * Static, so it runs without creating a TitlePrinter and without setting anything up first.
     */
    public static void printTitle41(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle44(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle45(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * Behaves the same from any thread, since it reads and writes no shared fields.
     */
    public static void printTitle46(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle47(String[] args) {
        System.out.println("Posrtu2687");
    }

    public static void printTitle48(String[] args) {
        System.out.println("Posrtu2687");
    }

    /**
     * The last of the forty-nine methods; it prints the same single line as the first and returns
     * nothing.
     */
    public static void printTitle49(String[] args) {
        System.out.println("Posrtu2687");
    }

}
