/*
 * Holds three static methods, and each prints one identical fixed line to standard output without
 * reading its argument array.
 */
package cn.talrolor.make.hello;

public class LogPrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Lgvogn7330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgvogn7330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgvogn7330");
    }
}
