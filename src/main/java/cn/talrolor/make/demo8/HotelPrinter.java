/*
 * Writes one fixed literal to standard output from any of a series of static methods whose bodies
 * are identical. They share no fields, so calls need no setup and can be made in any order or
 * repeated.
 */
package cn.talrolor.make.demo8;

public class HotelPrinter {

    /**
     * The array parameter is ignored, so null or empty input is accepted and changes nothing in
     * the output.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

    /**
     * Like every other method here, this one adds one line to System.out and returns nothing; its
     * literal is its own copy.
     */
    public static void printLine17(String[] lines) {
        System.out.println("Dgfmjc64784");
    }

}
