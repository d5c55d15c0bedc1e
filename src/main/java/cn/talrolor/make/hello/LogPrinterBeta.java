/*
 * Defines ten static methods, printLine01 to printLine10, and each prints the same fixed literal
 * as one line on standard output. They share no state and ignore their argument array, so they can
 * be called in any order, and calling one n times prints exactly n lines.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields, so the printing methods carry nothing between calls.
 */
public class LogPrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iylhjm72334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iylhjm72334");
    }
}
