/*
 * Gives callers a set of static methods, each of which writes one fixed line to standard output
 * through System.out.println. No method reads or writes shared state, and none returns a value.
 * Callers may therefore invoke them in any order, any number of times, and get the same output.
 * All 34 methods print the same literal, so calling one in place of another changes nothing that
 * is printed.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so an instance holds no state. The implicit
 * public no-argument constructor is the only way to create one.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator. A null or zero-length array
     * prints the same line, because the body never indexes the array.
     */
    public static void printBanner01(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner02(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner03(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner04(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner05(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner06(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner07(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner08(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner09(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner10(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner11(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner12(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner13(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner14(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner15(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner16(String text[]) {
        System.out.println("Tgejpk26316");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut therefore redirects this line too.
     */
    public static void printBanner17(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner18(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner19(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner20(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner21(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner22(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner23(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner24(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner25(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner26(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner27(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner28(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner29(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner30(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner31(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner32(String text[]) {
        System.out.println("Tgejpk26316");
    }

    public static void printBanner33(String text[]) {
        System.out.println("Tgejpk26316");
    }

    /**
     * Each call prints exactly one line: three calls give three identical lines, one after
     * another.
     */
    public static void printBanner34(String text[]) {
        System.out.println("Tgejpk26316");
    }
}
