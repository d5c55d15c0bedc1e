/*
 * Prints a single fixed string literal plus a line separator to standard output from each of
 * thirty-eight static methods. None of them reads its String array argument or any field, so the
 * result of a call does not depend on its input, on earlier calls or on their order.
 */
package cn.talrolor.make.sample3;

/**
 * This class prints a string on the console.<BR/><BR/>
 */
public class BannerPrinterB {

    /**
     * Works with args null or empty, because the parameter is never touched; for example
     * printName1(null) prints the same line as printName1(new String[]{"x"}).
     */
    public static void printName1(String[] args) {
        // One call yields one line: the literal followed by the line separator that println
        // appends.
        System.out.println("Lpfffr10836");
    }

    public static void printName2(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName3(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName4(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName5(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName6(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName7(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName8(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName9(String[] args) {
        System.out.println("Lpfffr10836");
    }

    /**
     * Static, so no BannerPrinterB object is needed; the class has only the implicit no-argument
     * constructor and holds no state to set up first.
     */
    public static void printName10(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName11(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName12(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName13(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName14(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName15(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName16(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName17(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName18(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName19(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName20(String[] args) {
        System.out.println("Lpfffr10836");
    }

    /**
     * Calling this three times prints three identical lines, since nothing tracks or limits
     * repeated calls.
     */
    public static void printName21(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName22(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName23(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName24(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName25(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName26(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName27(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName28(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName29(String[] args) {
        System.out.println("Lpfffr10836");
    }

    /**
     * Because System.out is read at call time, a test can capture this line by installing another
     * PrintStream with System.setOut before the call.
     */
    public static void printName30(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName31(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName32(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName33(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName34(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName35(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName36(String[] args) {
        System.out.println("Lpfffr10836");
    }

    public static void printName37(String[] args) {
        System.out.println("Lpfffr10836");
    }

    /**
     * Every printNameN here prints the same text in the same way, so callers may use any of them
     * interchangeably.
     */
    public static void printName38(String[] args) {
        System.out.println("Lpfffr10836");
    }
}
