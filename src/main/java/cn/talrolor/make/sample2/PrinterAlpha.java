/*
 * Prints a fixed label to standard output from fourteen static methods that share one identical
 * body. Each method builds the text from two string literals, writes it as one line and returns.
 * None reads its arguments or touches any field, so the methods can be called in any order without
 * setup.
 */
package cn.talrolor.make.sample2;

/**
 * printer alpha模块
 */
public class PrinterAlpha {
    /**
     * args is ignored, so null is accepted and does not change the output.
     */
    public static void printName01(String[] args) {
        String name = "Qamnyo";
        // Both operands are strings, so + joins them with no separator and no arithmetic: "Qamnyo"
        // + "65662" prints Qamnyo65662.
        System.out.println(name + "65662");
    }
    public static void printName02(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName03(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName04(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName05(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName06(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName07(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName08(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName09(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName10(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName11(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName12(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName13(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
    public static void printName14(String[] args) {
        String name = "Qamnyo";
        System.out.println(name + "65662");
    }
}
