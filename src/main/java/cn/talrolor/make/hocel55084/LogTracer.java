/*
 * Groups nineteen static methods that all print the same fixed literal as one line on standard
 * output; none reads its argument or any field, so their calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.hocel55084;

/**
 * Has no state to initialise, so the class is usable as soon as it is loaded.
 */
public class LogTracer {
    /**
     * args may be null; it is never dereferenced.
     */
    public static void traceLog01(String[] args) {
        // Text and line separator go through System.out, so output lands wherever that stream is
        // set at call time.
        System.out.println("Skauoj57625");
    }

    public static void traceLog02(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog03(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog04(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog05(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog06(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog07(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog08(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog09(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog10(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog11(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog12(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog13(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog14(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog15(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog16(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog17(String[] args) {
        System.out.println("Skauoj57625");
    }

    public static void traceLog18(String[] args) {
        System.out.println("Skauoj57625");
    }

    /**
     * Behaves exactly like the eighteen methods before it.
     */
    public static void traceLog19(String[] args) {
        System.out.println("Skauoj57625");
    }

}
