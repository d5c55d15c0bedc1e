/*
 * A holder of static methods, each writing the same fixed literal as one line to System.out. The
 * class has no fields, so calls share no state and may run in any order. On Android that stream is
 * routed to logcat; on a plain JVM it reaches the console unless System.setOut has replaced it.
 * The literal differs from the ones used in the other LabelPrinter classes, so printed output
 * tells which class ran.
 */
package cn.talrolor.make.hocel55084;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, an
 * instance gives callers nothing the class name does not.
 */
public class LabelPrinterFive {

    /**
     * The output does not depend on args: null, empty or any array yields the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ngxpux24818");
    }

    /**
     * Every method here prints identical text, so the output shows that this class was called but
     * not which method; swapping one call for another changes nothing visible.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ngxpux24818");
    }

    /**
     * No value is returned and PrintStream does not throw on write errors, so a failed write goes
     * unnoticed unless someone checks System.out.checkError().
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ngxpux24818");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ngxpux24818");
    }

    /**
     * Changing this literal would change the output of this method only, leaving the rest of the
     * class printing the old text and breaking the one-text-per-class pattern.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Ngxpux24818");
    }

}
