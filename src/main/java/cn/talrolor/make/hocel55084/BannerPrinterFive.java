/*
 * Holds static methods that each write the same fixed text as one line to standard output and
 * ignore their argument; the class keeps no fields, so the methods share no state and may be
 * called in any order.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        System.out.println("Ywwioo87469");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ywwioo87469");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ywwioo87469");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ywwioo87469");
    }
}
