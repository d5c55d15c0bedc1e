/*
 * Twelve static methods each print the same fixed line to standard output and ignore their String
 * array argument; they share no state and need no particular call order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterD {
    /**
     * args is unused, so null or an empty array prints the same line; println adds the line
     * separator after the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qgfoyt62792");
    }

    public static void printBanner12(String[] args) {
        // Last of the twelve, identical in effect to printBanner1.
        System.out.println("Qgfoyt62792");
    }
}
