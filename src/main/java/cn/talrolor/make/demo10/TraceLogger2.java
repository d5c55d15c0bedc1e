/*
 * A holder of 44 static methods, and each one writes the same fixed token to standard output,
 * followed by a line separator. None of them reads its argument, returns a value or changes shared
 * state. Each call is therefore independent, and the order of calls decides only the order of the
 * lines. Each method keeps its own copy of the literal, so changing the output means editing each
 * method.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor. Creating an instance would give nothing beyond the
 * static methods.
 */
public class TraceLogger2 {
    /**
     * args is never read, so passing null, an empty array or a filled array gives the same single
     * line.
     */
    public static void printTrace01(String[] args) {
        // On Android, System.out is sent to the system log. Anywhere else, it goes to the
        // process's standard output.
        System.out.println("Nxnepb54210");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Nxnepb54210");
    }

    /**
     * Methods 01 to 44 differ only in their names. Each one can be removed or renamed without
     * affecting the others, as long as its callers change to match.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Nxnepb54210");
    }

    /**
     * Static and without state, so these methods can run on any thread, and each call still
     * produces exactly one line of the same text.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Nxnepb54210");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Nxnepb54210");
    }

    /**
     * The last trace method, which behaves like the other 43.
     */
    public static void printTrace44(String[] args) {
        System.out.println("Nxnepb54210");
    }
}
