/*
 * Holds twenty-two static methods that each write the same fixed literal to standard output as one
 * line; none of them reads its argument, keeps state or calls another, so they can be called in
 * any order and any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.hocel55084;

/**
 * Has no fields and only static members, so nothing is shared between calls and no instance is
 * needed.
 */
public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents all produce the same
     * output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so the text goes out as a whole line to
        // whatever stream System.out currently points at.
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nyrcpa65279");
    }

    /**
     * Matches the methods before it, so a caller gets the same output from any of them.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Nyrcpa65279");
    }

}
