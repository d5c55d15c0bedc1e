/*
 * Holds static methods that each write the same fixed text as one line to standard output. They
 * keep no state and return nothing, so callers may use them in any order or repeatedly, and each
 * call adds one more line.
 */
package cn.talrolor.make.demo;

/**
 * Static methods that print a fixed name.
 */
public class ClassNamePrinterOne {

    /**
     * The args array is never read, so null, empty or any other array gives the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sqtydq41927");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sqtydq41927");
    }

}
