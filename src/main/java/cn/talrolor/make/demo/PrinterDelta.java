/*
 * Offers static methods that each send the same constant text to standard output as one line. They
 * hold no state and need no instance, and the number in a method's name does not affect the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * 打印机类
 */
public class PrinterDelta {

    /**
     * Takes a main-style String[] but never reads it, so null, empty or any contents give the same
     * result.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ylqbyr96465");
    }

    public static void printDelta17(String[] args) {
        // Each call writes the 11-character literal and a line separator; because println is
        // called on a PrintStream, a write error is recorded for checkError() rather than thrown
        // here.
        System.out.println("Ylqbyr96465");
    }

}
