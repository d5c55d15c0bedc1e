/*
 * Prints one fixed text line to standard output from any of nine static methods with identical
 * bodies, ignoring their argument, so the output is the same whichever method is called and in
 * whatever order.
 */
package cn.talrolor.make.demo10;

public class TraceLogger {
    /**
     * Null, empty and filled arrays all give the same output, because args is not read.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Cxirvp58860");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Cxirvp58860");
    }

    /**
     * Each of the nine keeps its own literal, so an edit here changes only printTrace09's output.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Cxirvp58860");
    }
}
