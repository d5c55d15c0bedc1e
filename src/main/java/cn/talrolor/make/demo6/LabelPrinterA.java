/*
 * Prints one fixed line of text to standard output from any of forty static methods. Every method
 * prints the same literal and none reads its argument, keeps state or calls another method, so
 * they can be called in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only the default constructor, so nothing is shared between calls and
 * no instance is needed to use it.
 */
public class LabelPrinterA {
    /**
     * The parameter type matches a program entry point, but the method is not named main, so the
     * JVM will not start a program here and callers must invoke it directly. args is never read,
     * so null, an empty array and any other array all give the same result.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call yields
        // exactly one output line.
        System.out.println("Utcwuc35207");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Utcwuc35207");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Utcwuc35207");
    }

}
