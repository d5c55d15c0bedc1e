/*
 * Seven static printLine methods, each printing the same fixed literal as one line to standard
 * output, with no arguments read and no state kept.
 */
package cn.talrolor.make.every16220;

public class LogPrinter2 {
    /**
     * Works with a null args array, because the parameter is never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kdftac97123");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kdftac97123");
    }
}
