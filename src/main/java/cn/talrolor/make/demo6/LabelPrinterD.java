/*
 * Prints one fixed line to standard output from each of four static methods that share the same
 * literal and ignore their argument, so their order does not matter.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {
    public static void printLabel01(String[] args) {
        System.out.println("Wiqlfa5769");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wiqlfa5769");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wiqlfa5769");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wiqlfa5769");
    }

}
