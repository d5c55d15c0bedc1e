/*
 * Thirteen static methods, printBanner1 through printBanner13 with consecutive suffixes, each
 * print the same fixed literal as a line on System.out. They ignore args and share nothing, so any
 * order of calls gives the same lines.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterF {
    /**
     * A null or empty args array behaves the same as any other, since the method only calls
     * println.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Elcojp51511");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Elcojp51511");
    }
}
