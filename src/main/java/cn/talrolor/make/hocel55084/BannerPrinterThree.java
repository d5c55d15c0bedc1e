/*
 * Holds static methods that each write one fixed line to standard output and ignore their String
 * array. The class keeps no state, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterThree {

    /**
     * args may be null or empty; it is never dereferenced, so the single line is printed either
     * way.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xeffon13994");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xeffon13994");
    }

    /**
     * println appends the line separator, so two calls give two separate identical lines rather
     * than one joined line.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Xeffon13994");
    }
}
