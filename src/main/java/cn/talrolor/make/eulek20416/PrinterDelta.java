/*
 * Prints a fixed line to standard output from thirty-six static methods, log01 to log36, and each
 * of them uses the same literal. The methods share no state and do not depend on one another, so
 * any of them can be called at any time and in any order. Each call produces one line.
 */
package cn.talrolor.make.eulek20416;

/**
 * The class declares no fields, so it holds nothing between calls, and it is used only through its
 * static methods.
 */
public class PrinterDelta {
    /**
     * The String[] parameter is never used, so its length and contents, including null, have no
     * effect. Output is written to whatever System.out points to at the time of the call.
     */
    public static void log01(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log02(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log03(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log04(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log05(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log06(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log07(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log08(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log09(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log10(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log11(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log12(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log13(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log14(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log15(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log16(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log17(String[] args) { System.out.println("Jyqiqu76629"); }

    /**
     * Calling several of these methods one after another prints the same line once per call. For
     * example, calling log01 and then log18 writes two identical lines.
     */
    public static void log18(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log19(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log20(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log21(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log22(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log23(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log24(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log25(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log26(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log27(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log28(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log29(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log30(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log31(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log32(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log33(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log34(String[] args) { System.out.println("Jyqiqu76629"); }

    public static void log35(String[] args) { System.out.println("Jyqiqu76629"); }

    /**
     * This is the last numbered method. Because the literal is repeated in every method, editing
     * the text means changing all thirty-six copies alike.
     */
    public static void log36(String[] args) { System.out.println("Jyqiqu76629"); }

}
