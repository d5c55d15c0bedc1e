/*
 * Writes one fixed literal to standard output from any of a set of static methods with identical
 * bodies. No fields are declared, so the methods share no state and may be called in any order
 * without setup.
 */
package cn.talrolor.make.demo8;

public class BravoPrinter {

    /**
     * The lines parameter is ignored, so a null or empty array is accepted and the output stays
     * the same.
     */
    public static void printLine01(String[] lines) {
        // println ends the literal with the platform line separator, so every call adds one full
        // line.
        System.out.println("Awuanv84731");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Awuanv84731");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Awuanv84731");
    }

    /**
     * This method behaves exactly like the others in this class; its literal is a separate copy,
     * so a change here does not reach them.
     */
    public static void printLine20(String[] lines) {
        System.out.println("Awuanv84731");
    }

}
