/*
 * Writes one fixed text line to standard output per call, through forty static methods named
 * printLine01 to printLine40. The methods hold no state and depend on each other in no way, so
 * callers may use any subset, in any order, repeatedly. Whatever array is passed, including null,
 * the printed text and the line count stay the same: one line per call, with the separator added
 * by println. The class has only static members, so no instance is needed to use it.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Uxavst26015”
 */
public class BannerPrinterOne {
    /**
     * Sends output to the stream held by System.out when the call runs; replacing it with
     * System.setOut beforehand captures these lines, for example in a test.
     */
    public static void printLine01(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine09(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine10(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine11(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine12(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine13(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine14(String[] opt) {
        System.out.println("Uxavst26015");
    }

    /**
     * Identical in output to the other methods; ten calls to any mix of them produce ten identical
     * lines.
     */
    public static void printLine15(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine16(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine17(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine18(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine19(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine20(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine21(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine22(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine23(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine24(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine25(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine26(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine27(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine28(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine29(String[] opt) {
        System.out.println("Uxavst26015");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printLine30(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine31(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine32(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine33(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine34(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine35(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine36(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine37(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine38(String[] opt) {
        System.out.println("Uxavst26015");
    }

    public static void printLine39(String[] opt) {
        System.out.println("Uxavst26015");
    }

    /**
     * Last of the forty methods; new ones would continue as printLine41 with the same two-digit
     * numbering.
     */
    public static void printLine40(String[] opt) {
        System.out.println("Uxavst26015");
    }

}
