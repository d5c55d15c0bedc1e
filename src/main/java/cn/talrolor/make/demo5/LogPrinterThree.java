/*
 * Six static methods that each print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class LogPrinterThree {
    /**
     * args is never read, so null is accepted and the output is always the same.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Hfqhrv82033");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Hfqhrv82033");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Hfqhrv82033");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Hfqhrv82033");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Hfqhrv82033");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Hfqhrv82033");
    }

}
