/*
 * Thirty-four static methods, printLog01 to printLog34, each send the same fixed text and a line
 * separator to System.out. No logging library is involved, so the line carries no level, tag or
 * timestamp. When the code runs inside an Android app, the runtime forwards System.out to logcat
 * by default, so the lines appear there rather than on screen.
 */
package cn.talrolor.make.calbd87499;

/**
 * The class holds no state, so the methods can be called in any order and any number of times
 * without affecting one another.
 */
public class LogPrinter {
    /**
     * args is ignored entirely, and the printed text is a literal fixed at compile time. To change
     * what all thirty-four methods print, each literal must be edited separately, because they do
     * not share a constant.
     */
    public static void printLog01(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog02(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog03(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog04(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog05(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog06(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog07(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog08(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog09(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog10(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog11(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog12(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog13(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog14(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog15(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog16(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog17(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog18(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog19(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog20(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog21(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog22(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog23(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog24(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog25(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog26(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog27(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog28(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog29(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog30(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog31(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog32(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog33(String[] args) {
        System.out.println("Wkanfa87397");
    }
    public static void printLog34(String[] args) {
        System.out.println("Wkanfa87397");
    }
}
