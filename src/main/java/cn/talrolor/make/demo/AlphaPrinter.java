/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all with the
 * same body and the same literal, so the printed text never tells which method ran. No method
 * reads its String array, keeps state or returns a value, so any of them may be called in any
 * order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so callers never need an instance, though the implicit public
 * constructor still allows one.
 */
public class AlphaPrinter {
    /**
     * The word parameter is never read, and println appends the platform line separator after the
     * literal.
     */
    public static void printAlpha1(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha2(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha3(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha4(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha5(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha6(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha7(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha8(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha9(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha10(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha11(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha12(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha13(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha14(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha15(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha16(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha17(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha18(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha19(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha20(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha21(String[] word) {
        System.out.println("Avcegd11411");
    }
    public static void printAlpha22(String[] word) {
        // Same as printAlpha1: one println of the same literal, with the argument ignored.
        System.out.println("Avcegd11411");
    }
}
