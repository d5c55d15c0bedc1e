/*
 * Provides forty-four static methods, each printing the same fixed literal as one line on standard
 * output and returning nothing. The class has no fields, so calls share no state, need no
 * LogPrinter instance and can happen in any order. No method reads its String array parameter, so
 * a null or empty array produces the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * 日志打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class LogPrinter {

    /**
     * Static, so it is called on the class; its only effect is the println below.
     */
    public static void printLog01(String[] flag) {
        // println adds the line separator after the literal, so each call contributes exactly one
        // line.
        System.out.println("Divrqj19167");
    }

    public static void printLog02(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog03(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog04(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog05(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog06(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog07(String[] flag) {
        // Calling it twice prints the line twice; nothing is remembered between calls.
        System.out.println("Divrqj19167");
    }

    public static void printLog08(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog09(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog10(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog11(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog12(String[] flag) {
        System.out.println("Divrqj19167");
    }

    /**
     * This writes to System.out rather than through any logging API, so log levels and filters do
     * not apply to it.
     */
    public static void printLog13(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog14(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog15(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog16(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog17(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog18(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog19(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog20(String[] flag) {
        System.out.println("Divrqj19167");
    }

    /**
     * Equal string literals are interned to one String instance, so every printLog method prints
     * the same object.
     */
    public static void printLog21(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog22(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog23(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog24(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog25(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog26(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog27(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog28(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog29(String[] flag) {
        System.out.println("Divrqj19167");
    }

    /**
     * Write failures raise no exception here; PrintStream only records them in an error flag that
     * checkError returns.
     */
    public static void printLog30(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog31(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog32(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog33(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog34(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog35(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog36(String[] flag) {
        System.out.println("Divrqj19167");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut also redirects
     * this method.
     */
    public static void printLog37(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog38(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog39(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog40(String[] flag) {
        System.out.println("Divrqj19167");
    }

    /**
     * Because the parameter is not read, callers may pass any array, including the program's
     * arguments, without changing the output.
     */
    public static void printLog41(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog42(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog43(String[] flag) {
        System.out.println("Divrqj19167");
    }

    public static void printLog44(String[] flag) {
        // Last printLog method; it behaves exactly like printLog01.
        System.out.println("Divrqj19167");
    }
}
