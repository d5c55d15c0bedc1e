/*
 * Provides forty-five static methods, printNote01 to printNote45, each writing the same constant
 * string as one line to standard output. The class keeps no state, and its methods do not read
 * their String[] argument. Any of them may be called at any time, in any order and repeatedly,
 * with the output depending only on how many calls are made. Unlike the activity classes it uses
 * no Android framework types, so these methods run on a plain JVM as well.
 */
package cn.talrolor.make.sample4;

public class PrintHelperC {
    /**
     * Calling it k times yields k identical lines; for example, two calls print the string twice,
     * each on its own line.
     */
    public static void printNote01(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote02(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote03(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote04(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote05(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote06(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote07(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote08(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote09(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    /**
     * Nothing is returned for the caller to inspect, and any buffering is whatever System.out
     * itself does.
     */
    public static void printNote10(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote11(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote12(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote13(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote14(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote15(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote16(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote17(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote18(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote19(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote20(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    /**
     * Calls from several threads each produce whole lines because PrintStream.println synchronizes
     * per call, but the order of lines between threads is unspecified.
     */
    public static void printNote21(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote22(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote23(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote24(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote25(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote26(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote27(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote28(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote29(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote30(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote31(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote32(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote33(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote34(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote35(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote36(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote37(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote38(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote39(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote40(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote41(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote42(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote43(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    public static void printNote44(String[] args) {
        System.out.println("Jbpfbx43278");
    }

    /**
     * Last of the run; the two-digit numbering keeps printNote45 after printNote44 both in the
     * source and in sorted order.
     */
    public static void printNote45(String[] args) {
        System.out.println("Jbpfbx43278");
    }
}
