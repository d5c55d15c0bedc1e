/*
 * Supplies nine static methods that each write the same constant line to System.out and return
 * nothing. They keep no state, so any call order yields the same output.
 */
package cn.talrolor.make.demo;

public class EchoPrinter2 {
    /**
     * Prints the literal followed by a newline. Passing null or an empty array behaves exactly
     * like passing any other array.
     */
    public static void printEcho01(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho02(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho03(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho04(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho05(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho06(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho07(String text[]) {
        System.out.println("Wngthj47693");
    }

    public static void printEcho08(String text[]) {
        System.out.println("Wngthj47693");
    }

    /**
     * Respects any redirection applied to System.out before the call.
     */
    public static void printEcho09(String text[]) {
        System.out.println("Wngthj47693");
    }
}
