/*
 * Supplies public static methods that each print the same fixed string to standard output and
 * return nothing. There is no shared state, so the methods can be called from any thread, in any
 * order, and repeatedly. Each call adds exactly one line of output.
 */
package cn.talrolor.make.eulek20416;

public class DemoPrinterC {
    /**
     * Accepts a String array, so a caller must pass an array or null; there is no varargs form
     * that allows calling it with no arguments.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Emoyfc99472");
    }
    /**
     * The printed value is a compile-time string literal, so each call reuses the same interned
     * String rather than building a new one.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Emoyfc99472");
    }
    /**
     * The signature matches main, but a JVM launch only looks for a method named main. This one
     * therefore runs only when some code calls it by name.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Emoyfc99472");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Emoyfc99472");
    }
}
