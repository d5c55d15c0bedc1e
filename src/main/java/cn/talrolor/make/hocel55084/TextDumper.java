/*
 * Declares thirty-one static methods that all print one identical fixed literal on its own line to
 * standard output. They take a string array but never look at it, keep no state and do not call
 * each other, so any of them can be invoked at any time, in any order, with the same visible
 * result. The output goes to whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.hocel55084;

/**
 * Has only static methods, so callers use the class name directly; an instance adds nothing.
 */
public class TextDumper {
    /**
     * Null or empty args print the same line, because the parameter is never dereferenced.
     */
    public static void dumpText01(String[] args) {
        // println writes the literal followed by the platform line separator, so two consecutive
        // calls give two lines.
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText02(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText03(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText04(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText05(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText06(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText07(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText08(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText09(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText10(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText11(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText12(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText13(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText14(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText15(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    /**
     * Calling this method ten times prints the literal on ten separate lines; nothing deduplicates
     * or counts the calls.
     */
    public static void dumpText16(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText17(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText18(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText19(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText20(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText21(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText22(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText23(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText24(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText25(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText26(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText27(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText28(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText29(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    public static void dumpText30(String[] args) {
        System.out.println("Qbyvxj62034");
    }

    /**
     * Last of the thirty-one, identical in output to dumpText01.
     */
    public static void dumpText31(String[] args) {
        System.out.println("Qbyvxj62034");
    }

}
