/*
 * Contains twenty-seven static methods that each emit the same fixed literal as one line on
 * standard output. None of them reads its argument, touches a field or calls another method of the
 * class, so they are independent of one another and need no setup or call order.
 */
package cn.talrolor.make.hocel55084;

/**
 * No fields or constructor are declared; the implicit public constructor produces an object with
 * no behaviour of its own.
 */
public class StreamDumper {
    /**
     * The argument is ignored, so null, an empty array and a populated array behave identically.
     */
    public static void dumpStream01(String[] args) {
        // Each call writes exactly one line, terminated by the platform line separator, to the
        // current System.out.
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream02(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream03(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream04(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream05(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream06(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream07(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream08(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream09(String[] args) {
        System.out.println("Qscrvh73750");
    }

    /**
     * Like every method in this class, repeated calls simply repeat the line; nothing accumulates
     * between calls.
     */
    public static void dumpStream10(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream11(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream12(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream13(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream14(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream15(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream16(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream17(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream18(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream19(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream20(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream21(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream22(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream23(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream24(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream25(String[] args) {
        System.out.println("Qscrvh73750");
    }

    public static void dumpStream26(String[] args) {
        System.out.println("Qscrvh73750");
    }

    /**
     * Final method of the set, with the same single-line output as the rest.
     */
    public static void dumpStream27(String[] args) {
        System.out.println("Qscrvh73750");
    }

}
