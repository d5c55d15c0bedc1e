/*
 * Holds static methods, each printing one constant string followed by a line separator to standard
 * output. Nothing is shared between them and nothing is returned, so no call depends on another
 * having run first.
 */
package cn.talrolor.make.demo;

/**
 * Static methods that print a fixed name.
 */
public class ClassNamePrinterTwo {

    public static void printClassName01(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Srukhe85008");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Srukhe85008");
    }

    /**
     * Like its siblings, this ignores args entirely, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Srukhe85008");
    }

}
