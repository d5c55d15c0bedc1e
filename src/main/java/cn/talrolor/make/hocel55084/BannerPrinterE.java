/*
 * Thirty-seven static methods, printBanner1 through printBanner37 with no gaps, each print the
 * same fixed literal as one line to standard output. None of them reads args, touches a field or
 * calls another. Because the suffixes are contiguous, a method can be chosen by building its name
 * from a number between 1 and 37.
 */
package cn.talrolor.make.hocel55084;

/**
 * Only static methods are declared, so no instance is needed to call any of them.
 */
public class BannerPrinterE {
    /**
     * The parameter is unused, so null is accepted. Each call adds exactly one line to System.out.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dcpcib42562");
    }
    /**
     * Reflective example: getMethod("printBanner" + 19, String[].class) resolves this method.
     * Calling it with invoke(null, (Object) new String[0]) passes the array as the single
     * argument; without the cast, the varargs call would spread the empty array into zero
     * arguments and fail with IllegalArgumentException.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dcpcib42562");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dcpcib42562");
    }
    /**
     * printBanner37 is the last one. Asking reflection for "printBanner" + 38 throws
     * NoSuchMethodException, so a number must stay in the range 1 to 37.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Dcpcib42562");
    }
}
