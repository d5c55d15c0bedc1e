/*
 * Offers thirty-nine static methods, printLine01 to printLine39, all printing one identical
 * constant string followed by a line separator to standard output. They use no fields and call no
 * other program code, so each call is self-contained and gives the same result from any thread or
 * context. Nothing is returned; the printed line is the whole effect.
 */
package cn.talrolor.make.sample4;

/**
 * The class only holds static methods; the compiler-supplied public constructor creates an object
 * with no state.
 */
public class PrintLogTwo {

    /**
     * The output never depends on args, so null, empty or long arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        // Because the text is a literal, all thirty-nine methods print the very same interned
        // String. It also differs from the text of every other PrintLog class.
        System.out.println("Ttmmge77935");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ttmmge77935");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects these lines too.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ttmmge77935");
    }

    /**
     * A write failure inside println is recorded for checkError rather than thrown, so the caller
     * gets no exception from a failed write.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ttmmge77935");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ttmmge77935");
    }

    /**
     * No method calls another, so adding or removing a numbered method changes nothing for the
     * rest.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ttmmge77935");
    }

}
