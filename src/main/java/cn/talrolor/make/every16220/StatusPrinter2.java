/*
 * Offers 25 static printLine methods, each printing the same fixed literal as one line to
 * System.out. The args parameter is never read, and nothing is stored or returned. Calls are
 * independent of one another, so any subset can be called in any order without affecting the
 * output of the rest.
 */
package cn.talrolor.make.every16220;

/**
 * Holds only static methods and no fields, so every call behaves the same no matter what ran
 * before.
 */
public class StatusPrinter2 {
    /**
     * Null or empty args are fine, because the array is never touched. The method does nothing
     * except write one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gpjxkk86587");
    }

    /**
     * Final method of the set. It has the same body as printLine01, so its output is the same line
     * as every other method here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Gpjxkk86587");
    }
}
