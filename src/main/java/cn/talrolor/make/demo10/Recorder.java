/*
 * Emits one hard-coded line on standard output from each of many static methods that share no
 * state. The methods take a String array in the style of an entry point, but none reads it. Their
 * behaviour does not depend on the argument, on call order or on any earlier call. Each call is a
 * single println, so the effect is one line per invocation. Because nothing is stored, nothing is
 * returned and nothing is read back, the printed line is the only result of these methods.
 */
package cn.talrolor.make.demo10;

public class Recorder {

    /**
     * Ignores args entirely, so callers may pass null or an empty array. The output is always
     * exactly one line, produced by one println.
     */
    public static void printRecord1(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord2(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord3(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord4(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord5(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord6(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord7(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord8(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord9(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord10(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord11(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord12(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord13(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    /**
     * Identical to every other variant in this class. Calling two variants in a row prints the
     * same line twice.
     */
    public static void printRecord14(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord15(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord16(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord17(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord18(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord19(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord20(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord21(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord22(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord23(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord24(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord25(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    public static void printRecord26(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

    /**
     * Last variant. The literal is written out again here rather than referenced from a shared
     * constant, so changing the text requires touching each method in turn.
     */
    public static void printRecord27(String[] args) {
        // 打印字符串 Bwojss182
        System.out.println("Bwojss182");
    }

}
