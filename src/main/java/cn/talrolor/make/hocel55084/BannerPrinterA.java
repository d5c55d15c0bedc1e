/*
 * Thirty-six static methods each write the same fixed string literal to standard output as one
 * line and then return. None of them reads its args parameter, keeps state or calls another. They
 * can therefore be invoked in any order, any number of times, with a null or empty array. Their
 * output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.hocel55084;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class BannerPrinterA {
    /**
     * The args array is never touched, so passing null does not throw. A call's only effect is one
     * println.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Afawkj33322");
    }
    /**
     * The numeric suffixes do not run in order: printBanner39 sits where printBanner3 would be. A
     * caller must use the exact names declared here rather than build a name from a position.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Afawkj33322");
    }
    /**
     * printBanner40 takes the place a fifth method would have, so a reflective lookup such as
     * getMethod("printBanner5", String[].class) finds nothing in this class.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Afawkj33322");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Afawkj33322");
    }
    /**
     * Each method ends once println returns. If the underlying stream fails, PrintStream sets its
     * internal error flag (readable through checkError) instead of throwing, so the call still
     * completes normally.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Afawkj33322");
    }
}
