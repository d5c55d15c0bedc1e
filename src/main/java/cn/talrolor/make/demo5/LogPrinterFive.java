/*
 * Seven static methods that each print the same fixed literal to standard output and ignore their
 * argument, with no shared state between them.
 */
package cn.talrolor.make.demo5;

public class LogPrinterFive {
    /**
     * Only a method named main is a JVM entry point, so this String-array signature does not make
     * the class launchable.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Inqkgi2087");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Inqkgi2087");
    }

}
