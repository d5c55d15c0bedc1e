/*
 * Collects thirty public static methods that each emit the same fixed text as one line on standard
 * output. The methods are independent: none stores data, calls a sibling or reads its parameter,
 * so any subset may run in any order, and N calls yield N identical lines on a working stream.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - TracePrinter
 */
public class TracePrinter {
    /**
     * The string is a literal, so reading the code shows exactly what is written; no formatting or
     * argument substitution is applied.
     */
    public static void printTraceLine1(String[] args) {
        System.out.println("Hgebht76756");
    }

    /**
     * println on a String writes its characters encoded with the stream's charset and then ends
     * the line.
     */
    public static void printTraceLine2(String[] args) {
        System.out.println("Hgebht76756");
    }

    /**
     * The String[] parameter matches the shape of a main method, yet the JVM starts a program only
     * from a method named main, so this one runs only when called directly.
     */
    public static void printTraceLine3(String[] args) {
        System.out.println("Hgebht76756");
    }

    /**
     * The call returns only after PrintStream has taken the text, so a slow output target can
     * delay the caller.
     */
    public static void printTraceLine4(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine5(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine6(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine7(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine8(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine9(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine10(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine11(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine12(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine13(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine14(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine15(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine16(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine17(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine18(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine19(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine20(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine21(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine22(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine23(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine24(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine25(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine26(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine27(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine28(String[] args) {
        System.out.println("Hgebht76756");
    }

    public static void printTraceLine29(String[] args) {
        System.out.println("Hgebht76756");
    }

    /**
     * The highest-numbered method matches the first exactly; adding another means copying the same
     * one-line body.
     */
    public static void printTraceLine30(String[] args) {
        System.out.println("Hgebht76756");
    }
}
