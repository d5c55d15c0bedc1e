/*
 * Prints one fixed text line to standard output on each call. The class has no fields, so its six
 * static methods share no state, need no instance, and can be called in any order and any number
 * of times, each call adding exactly one line.
 */
package cn.talrolor.make.eulek20416;

public class PrintTaskAlpha {
    /**
     * The String array has the shape of a main signature, but the output does not depend on it, so
     * null, an empty array or any contents all give the same single line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, and System.setOut can redirect it.
        System.out.println("Wtkbbl84572");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wtkbbl84572");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wtkbbl84572");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wtkbbl84572");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wtkbbl84572");
    }

    /**
     * This is the highest-numbered of the six methods, and every method here prints the same
     * literal, so printLine1 and printLine6 produce identical output.
     */
    public static void printLine6(String[] args) {
        System.out.println("Wtkbbl84572");
    }
}
