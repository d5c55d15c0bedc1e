/*
 * Prints one fixed line of text to standard output from any of twelve static methods whose bodies
 * are identical, so every call writes the same line whichever method is used. The class keeps no
 * fields or shared state, so the methods can be called in any order and any number of times, and
 * no call affects what a later one prints.
 */
package cn.talrolor.make.demo10;

public class DebugLogger {
    /**
     * The args array is never read, so a null, empty or populated array gives the same single
     * line; each call adds exactly one line-terminated entry to System.out.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only what
     * printDebug06 prints and leaves the other eleven as they are.
     */
    public static void printDebug06(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Dpxlsi86065");
    }

    /**
     * Like the other eleven, this returns nothing and throws nothing of its own, so callers cannot
     * tell from the result which of the twelve was called.
     */
    public static void printDebug12(String[] args) {
        System.out.println("Dpxlsi86065");
    }
}
