/*
 * Provides thirteen static methods, each printing one identical fixed literal as a line on
 * standard output. The class has no fields and no method reads its array parameter, so calls share
 * no state and accept null.
 */
package cn.talrolor.make.demo3;

/**
 * 值打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class ValuePrinter {

    /**
     * Static; a call writes the literal plus the line separator and returns nothing.
     */
    public static void printValue01(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue02(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue03(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue04(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue05(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue06(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue07(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue08(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue09(String[] flag) {
        // No value is computed or formatted here; the printed text is the same constant every
        // time.
        System.out.println("Cjoqdk65737");
    }

    public static void printValue10(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue11(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue12(String[] flag) {
        System.out.println("Cjoqdk65737");
    }

    public static void printValue13(String[] flag) {
        System.out.println("Cjoqdk65737");
    }
}
