/*
 * Prints one fixed text line to standard output from any of twenty-eight static methods with
 * identical bodies. The class has no fields or shared state, so the methods can be called in any
 * order, repeatedly, and without creating an instance. Which method is called makes no difference
 * to the output, because the argument is never used and every body holds the same literal.
 */
package cn.talrolor.make.demo10;

public class SampleLogger {
    /**
     * Null, empty and filled argument arrays all give the same line, since args is not read; the
     * method returns nothing.
     */
    public static void printSampleLogger01(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger02(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger03(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger04(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger05(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger06(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger07(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger08(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger09(String[] args) {
        System.out.println("Cepodv48090");
    }

    /**
     * Each method owns its copy of the literal, so editing it here changes only
     * printSampleLogger10's output and leaves the other twenty-seven alone.
     */
    public static void printSampleLogger10(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger11(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger12(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger13(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger14(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger15(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger16(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger17(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger18(String[] args) {
        System.out.println("Cepodv48090");
    }

    /**
     * Repeated calls are independent: each writes exactly one line-terminated entry, and nothing
     * is remembered between calls.
     */
    public static void printSampleLogger19(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger20(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger21(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger22(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger23(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger24(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger25(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger26(String[] args) {
        System.out.println("Cepodv48090");
    }

    public static void printSampleLogger27(String[] args) {
        System.out.println("Cepodv48090");
    }

    /**
     * Last of the twenty-eight; the printed text carries no method number, so a log line cannot
     * show which of them produced it.
     */
    public static void printSampleLogger28(String[] args) {
        System.out.println("Cepodv48090");
    }
}
