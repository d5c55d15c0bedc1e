/*
 * Forty-eight static methods, printLog1 to printLog48, each write the same fixed string literal to
 * standard output, followed by a line separator. They read no argument and no field, and the class
 * keeps no state, so calls need no instance, no set-up and no particular order. Output is plain
 * System.out printing, with no level, tag or timestamp added, and the text never varies with
 * input. A null or empty String[] gives the same result as any other array.
 */
package cn.talrolor.make.sample;

/**
 * 作用在打印日志
 */

public class LogPrinter {


    /**
     * Prints the literal and returns. sArr is never touched, so even a null array causes no
     * exception here.
     */
    public static void printLog1(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog2(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog3(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog4(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog5(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog6(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog7(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog8(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog9(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    /**
     * printLog10 onward repeat the same body, and the numeral in the name selects nothing in the
     * output.
     */
    public static void printLog10(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog11(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog12(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog13(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog14(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog15(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog16(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog17(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog18(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog19(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog20(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog21(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    /**
     * Calling several of these in a row on one thread prints one identical line per call, in call
     * order. Lines from different threads may interleave.
     */
    public static void printLog22(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog23(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog24(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog25(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog26(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog27(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog28(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog29(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog30(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog31(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog32(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    /**
     * Returns void, so a caller cannot learn whether the write reached the stream. PrintStream
     * records write failures in its error flag instead of throwing.
     */
    public static void printLog33(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog34(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog35(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    /**
     * Whichever method a caller picks, the printed text is the same, so the output alone cannot
     * show which of these methods ran.
     */
    public static void printLog36(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog37(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog38(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog39(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog40(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog41(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog42(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog43(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog44(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog45(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog46(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    public static void printLog47(String[] sArr) {
        System.out.println("Ehaskq56006");
    }

    /**
     * Last of the series. Each method holds its own copy of the string rather than a shared
     * constant, so changing the literal here alters only this method.
     */
    public static void printLog48(String[] sArr) {
        System.out.println("Ehaskq56006");
    }


}
