/*
 * Static methods that each write the same fixed literal as one line to System.out. Nothing is
 * stored between calls, so repeated or concurrent calls give the same text and none depends on
 * another having run first. The literal is unique to this class among the LabelPrinter classes,
 * which lets output be traced back to it.
 */
package cn.talrolor.make.hocel55084;

/**
 * All members are static; the implicit constructor exists but an instance holds no data.
 */
public class LabelPrinterSix {

    /**
     * Output is fixed and does not depend on args, so null or an empty array prints the same line
     * as any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nuxntl13910");
    }

    /**
     * Any numbered method here can stand in for another without changing the output, since each
     * prints the same literal.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nuxntl13910");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nuxntl13910");
    }

    /**
     * No value comes back and PrintStream keeps write errors to itself, so success of the print
     * can only be checked through System.out.checkError().
     */
    public static void printLabel34(String[] args) {
        System.out.println("Nuxntl13910");
    }

}
