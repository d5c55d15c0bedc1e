/*
 * Groups static methods with no shared state, each writing one fixed literal to standard output
 * through println. The String array argument is ignored, so every method gives the same output for
 * any input, including null. They may be called in any order or from several threads.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterTwo {

    /**
     * Because args is not read, the method's only effect is writing one line to System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wawnbx43483");
    }

    /**
     * Because println is synchronized on the stream, a line from here is never split by output
     * from another thread.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wawnbx43483");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wawnbx43483");
    }

    /**
     * Produces exactly the same line as printBanner01; the number in the name selects nothing.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Wawnbx43483");
    }
}
