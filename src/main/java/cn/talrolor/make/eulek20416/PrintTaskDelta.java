/*
 * Prints one constant line to standard output per call from four static methods with identical
 * bodies and no shared state, so output depends only on how many calls are made.
 */
package cn.talrolor.make.eulek20416;

public class PrintTaskDelta {
    /**
     * The argument array is not needed for the result; null or empty input prints the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xovbch53908");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xovbch53908");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xovbch53908");
    }

    /**
     * Calling all four methods in sequence prints four identical lines.
     */
    public static void printLine4(String[] args) {
        System.out.println("Xovbch53908");
    }
}
