/*
 * Prints one fixed line to standard output from each of twenty-three static methods that all print
 * the same literal. No method uses its argument or touches shared state, so every call has the
 * same effect wherever it is made.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and only static methods, the class needs no instance.
 */
public class LabelPrinterE {
    /**
     * args is never read, so a null or empty array behaves like any other value. The method name
     * is not main, so it cannot act as a program entry point.
     */
    public static void printLabel01(String[] args) {
        // A trailing line separator is appended, so consecutive calls produce separate lines.
        System.out.println("Wpajjl53137");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wpajjl53137");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wpajjl53137");
    }

}
