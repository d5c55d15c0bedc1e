/*
 * Writes one fixed line to standard output from each of twenty-nine static methods, log01 to
 * log29, and all of them carry the same literal. No method keeps state or depends on another, so
 * calls need no particular order.
 */
package cn.talrolor.make.eulek20416;

/**
 * The class holds only static methods and has no fields to set up before use.
 */
public class PrinterBeta {
    /**
     * The args array is ignored, so passing null does not throw here. The line goes to the current
     * System.out, followed by the line separator that println appends.
     */
    public static void log01(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log02(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log03(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log04(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log05(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log06(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log07(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log08(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log09(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log10(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log11(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log12(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log13(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log14(String[] args) { System.out.println("Itjfnn8000"); }

    /**
     * A call to any method from log01 through log29 prints an identical line, so nothing in the
     * output shows which of them ran.
     */
    public static void log15(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log16(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log17(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log18(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log19(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log20(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log21(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log22(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log23(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log24(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log25(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log26(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log27(String[] args) { System.out.println("Itjfnn8000"); }

    public static void log28(String[] args) { System.out.println("Itjfnn8000"); }

    /**
     * The literal is copied into every body, so a change to the text has to be made in all
     * twenty-nine methods.
     */
    public static void log29(String[] args) { System.out.println("Itjfnn8000"); }

}
