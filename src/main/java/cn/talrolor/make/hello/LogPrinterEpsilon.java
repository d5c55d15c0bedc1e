/*
 * Provides twenty-seven static methods, printLine01 to printLine27, and each sends one constant
 * literal as a line to standard output. No field or other shared value connects them, so their
 * order of calls does not matter and no call changes what a later one prints. Because the argument
 * array is ignored, passing null does not cause an exception here.
 */
package cn.talrolor.make.hello;

/**
 * Stateless holder for the print methods; the only instance state a caller could create comes from
 * the implicit no-argument constructor, which adds nothing.
 */
public class LogPrinterEpsilon {
    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write but records
     * the failure internally. A caller that needs to know whether the line reached its destination
     * must check System.out.checkError() afterwards.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lyplcp56810");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lyplcp56810");
    }

    /**
     * Final method of the file; it behaves exactly like printLine01, so for example calling
     * printLine01 and then printLine27 prints the same line twice.
     */
    public static void printLine27(String[] args) {
        System.out.println("Lyplcp56810");
    }
}
