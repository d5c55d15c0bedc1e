/*
 * Writes one fixed text line to standard output per call, through sixteen static methods,
 * printLine01 to printLine16. They keep no state, so order and repetition only change how many
 * identical lines appear, and the array argument, even null, does not change the text.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Vrkbbh22819”
 */
public class BannerPrinterTwo {
    /**
     * Uses whatever stream System.out holds when the call runs, so output captured with
     * System.setOut in a test shows up there.
     */
    public static void printLine01(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine09(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine10(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine11(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine12(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine13(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine14(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    public static void printLine15(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

    /**
     * Final method of the class; one call adds one line ended by the platform separator.
     */
    public static void printLine16(String[] opt) {
        System.out.println("Vrkbbh22819");
    }

}
