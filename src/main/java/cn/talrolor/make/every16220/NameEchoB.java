/*
 * Nineteen static methods, each printing one fixed string literal as a single line on standard
 * output. They hold no state and ignore their args array. Any call order or repeat count yields
 * one identical line per call; for example, three calls give three equal lines.
 */
package cn.talrolor.make.every16220;

public class NameEchoB {
    /**
     * A null args is accepted; the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName2(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName3(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName4(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName5(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName6(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName7(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName8(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName9(String[] args) {
        System.out.println("Nppjot93768");
    }
    /**
     * Writes through System.out, so output follows any stream installed with System.setOut before
     * the call.
     */
    public static void printName10(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName11(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName12(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName13(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName14(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName15(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName16(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName17(String[] args) {
        System.out.println("Nppjot93768");
    }
    public static void printName18(String[] args) {
        System.out.println("Nppjot93768");
    }
    /**
     * Identical to printName1; the literal is written out in each method, so a text change must
     * touch all nineteen.
     */
    public static void printName19(String[] args) {
        System.out.println("Nppjot93768");
    }
}
