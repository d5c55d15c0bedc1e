/*
 * Prints one fixed line to standard output from each of thirty-five static methods that all print
 * the same literal. No method reads its argument or any shared state, and none depends on another
 * having run first.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no fields, so calls leave nothing behind apart from the printed line.
 */
public class LabelPrinterB {
    /**
     * args is ignored, so a null or empty array cannot cause a failure inside this method. Because
     * the name is not main, the method cannot serve as a launch entry point.
     */
    public static void printLabel01(String[] args) {
        // Output goes to System.out, so redirecting that stream elsewhere in the program also
        // redirects this line.
        System.out.println("Vbxccq57995");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vbxccq57995");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vbxccq57995");
    }

}
