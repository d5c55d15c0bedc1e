/*
 * Groups static methods that share no state and each print one fixed literal through
 * System.out.println. The String array each takes is never read. The output is the same whichever
 * method runs or in whatever order, and the number in a method's name has no effect on it.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterFour {

    /**
     * args is not dereferenced, so null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ygnabw70505");
    }

    /**
     * Each call writes exactly one line, since println appends the platform line separator after
     * the text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ygnabw70505");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ygnabw70505");
    }

    /**
     * Calling it again adds another identical line; nothing is counted or cached between calls.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ygnabw70505");
    }
}
