/*
 * Seventeen static methods, printEpsilon1 through printEpsilon17, each print the same string
 * literal on its own line. With no fields, nothing is shared between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * Ignores ss altogether, so null or an empty array works as well as a filled one.
     */
    public static void printEpsilon1(String[] ss) {
        // One println per call, ending in a line separator; on Android this is routed to logcat.
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon2(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon3(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon4(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon5(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon6(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon7(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon8(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    /**
     * Same body as the other printEpsilon methods; only the name differs.
     */
    public static void printEpsilon9(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon10(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon11(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon12(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon13(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon14(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon15(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    public static void printEpsilon16(String[] ss) {
        System.out.println("Xyblgw23641");
    }

    /**
     * The last variant repeats the shared body unchanged, so calling it prints the same line as
     * printEpsilon1.
     */
    public static void printEpsilon17(String[] ss) {
        System.out.println("Xyblgw23641");
    }
}
