/*
 * Seven static methods each write one fixed literal line to standard output and ignore their
 * argument, sharing no state.
 */
package cn.talrolor.make.hocel55084;

public class LabelPrinter {
    /**
     * Null or empty args gives the same result; each call adds one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Onrjxv36584");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Onrjxv36584");
    }

}
