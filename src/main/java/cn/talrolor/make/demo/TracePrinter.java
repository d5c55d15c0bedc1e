/*
 * Gives callers 13 static methods that each print the same constant line to System.out and return
 * void. No state is kept between calls.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    /**
     * Prints the literal plus a line separator. A null or empty array causes no exception.
     */
    public static void printTrace01(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace02(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace03(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace04(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace05(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace06(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace07(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace08(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace09(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace10(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace11(String text[]) {
        System.out.println("Vwudeb79225");
    }

    public static void printTrace12(String text[]) {
        System.out.println("Vwudeb79225");
    }

    /**
     * Each call adds one identical line to whatever stream System.out refers to at that moment.
     */
    public static void printTrace13(String text[]) {
        System.out.println("Vwudeb79225");
    }
}
