/*
 * Groups static methods that each print one fixed line to standard output. None reads its argument
 * or any field, so every call behaves the same whichever method, order or caller is used.
 */
package cn.talrolor.make.demo;

/**
 * 打印机类
 */
public class PrinterBeta {

    /**
     * Because args is ignored, callers may pass null; the method has no return value and no effect
     * beyond the printed line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta10(String[] args) {
        // The literal is 10 characters, so each call emits 10 characters plus the line separator,
        // and every method here reuses the same interned String constant.
        System.out.println("Xoitcl1723");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Xoitcl1723");
    }

    public static void printBeta20(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so a prior System.setOut
        // call redirects all of these methods at once.
        System.out.println("Xoitcl1723");
    }

}
