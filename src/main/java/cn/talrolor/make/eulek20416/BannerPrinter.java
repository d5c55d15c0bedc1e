/*
 * Writes one fixed text line to standard output through independent static methods that share no
 * state and need no call order. Every method prints the same string, so the output does not depend
 * on which one is called or how often, and no instance of the class is ever needed.
 */
package cn.talrolor.make.eulek20416;

public class BannerPrinter {

    /**
     * The args array is never read, so null, empty or long input all give the same result: exactly
     * one line written, then return.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    /**
     * println ends the text with the line separator, so each call produces one whole line and
     * repeated calls stack line under line.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qtpfyn29317");
    }

    /**
     * The last of thirteen methods; nothing here is returned or stored, so calling it has no
     * effect beyond the printed line.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qtpfyn29317");
    }

}
