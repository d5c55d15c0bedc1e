/*
 * Prints a fixed line of text to standard output from any of forty-five static methods, log01 to
 * log45, and every one of them writes the same literal. The methods keep no state and do not call
 * one another, so they can run in any order and any number of times. Each call adds exactly one
 * line to the output.
 */
package cn.talrolor.make.eulek20416;

/**
 * The class has only static methods and no fields, so callers reach it through the class name, and
 * an instance made with the implicit public constructor carries nothing.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * array. The text goes to whatever stream System.out refers to at the moment of the call, so
     * System.setOut redirects it.
     */
    public static void log01(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log02(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log03(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log04(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log05(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log06(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log07(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log08(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log09(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log10(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log11(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log12(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log13(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log14(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log15(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log16(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log17(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log18(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log19(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log20(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log21(String[] args) { System.out.println("Ichwwv46181"); }

    /**
     * Every method repeats the literal instead of sharing a constant, so changing the printed text
     * means editing all forty-five bodies in the same way.
     */
    public static void log22(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log23(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log24(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log25(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log26(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log27(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log28(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log29(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log30(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log31(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log32(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log33(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log34(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log35(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log36(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log37(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log38(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log39(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log40(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log41(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log42(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log43(String[] args) { System.out.println("Ichwwv46181"); }

    public static void log44(String[] args) { System.out.println("Ichwwv46181"); }

    /**
     * This is the last numbered method. Each signature matches that of main, but no method is
     * named main, so the JVM cannot start a program from this class.
     */
    public static void log45(String[] args) { System.out.println("Ichwwv46181"); }

}
