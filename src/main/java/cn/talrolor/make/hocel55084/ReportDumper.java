/*
 * Offers nineteen static methods that all write one unchanging literal as a line on standard
 * output; the argument plays no part, no fields exist, and no method calls another, so each call
 * stands alone.
 */
package cn.talrolor.make.hocel55084;

/**
 * Only static methods are declared; creating an instance gives nothing extra.
 */
public class ReportDumper {
    /**
     * Output is the same whether args is null, empty or filled.
     */
    public static void dumpReport01(String[] args) {
        // println ends the text with the platform line separator, so successive calls never run
        // together on one line.
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport02(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport03(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport04(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport05(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport06(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport07(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport08(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport09(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport10(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport11(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport12(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport13(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport14(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport15(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport16(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport17(String[] args) {
        System.out.println("Qwoabj91798");
    }

    public static void dumpReport18(String[] args) {
        System.out.println("Qwoabj91798");
    }

    /**
     * Identical in effect to every earlier method in this class.
     */
    public static void dumpReport19(String[] args) {
        System.out.println("Qwoabj91798");
    }

}
