/*
 * Writes a single fixed line to standard output from each of thirty-nine static methods, all
 * printing the same literal and ignoring their String array argument. No fields exist and no
 * method calls another, so there is no shared state and no required call order; each call produces
 * one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static; an instance made through the implicit constructor would hold nothing and
 * add nothing to a call.
 */
public class BannerPrinterB {
    /**
     * The args parameter is never read, so passing null or an empty array is accepted and changes
     * nothing about what is printed.
     */
    public static void printBanner1(String[] args) {
        // This literal differs from the one in BannerPrinterA, so the output shows which class
        // printed it but not which numbered method; System.out.println adds the line separator.
        System.out.println("Nmcacb31659");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nmcacb31659");
    }

    /**
     * Same body as printBanner1: a change to the printed text has to be repeated in each of the
     * thirty-nine methods to keep them matching.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nmcacb31659");
    }

    public static void printBanner39(String[] args) {
        // Final method of the set; the write goes wherever standard output currently points, which
        // System.setOut can redirect when a test needs to capture the line.
        System.out.println("Nmcacb31659");
    }
}
