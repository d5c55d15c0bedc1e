/*
 * Thirty-four static methods each print one identical fixed string as a line to System.out. None
 * reads its args parameter, returns a value or keeps any state, so calls can be made in any order
 * and repeated freely. The literal differs from the other logger classes in this package, so the
 * output line shows which class produced it.
 */
package cn.talrolor.make.demo3;

public class SampleLoggerThree {

    /**
     * Null or empty args gives the same result as any other array, because the parameter is never
     * touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yjakrq34785");
    }

    /**
     * Each method carries its own copy of the string constant, so a text change meant to apply to
     * every method has to be made thirty-four times.
     */
    public static void printLine02(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjakrq34785");
    }

    /**
     * Inside the Android app, this output is routed to logcat instead of a terminal.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yjakrq34785");
    }

    /**
     * println on the shared System.out stream is synchronized, so lines printed from different
     * threads stay whole.
     */
    public static void printLine21(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yjakrq34785");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yjakrq34785");
    }

    /**
     * This is the highest-numbered method. Like the rest, it does not depend on any earlier method
     * having run first.
     */
    public static void printLine34(String[] args) {
        System.out.println("Yjakrq34785");
    }
}
