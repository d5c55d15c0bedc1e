/*
 * Holds twenty-three static methods that all print an identical fixed text line on standard
 * output, returning nothing and keeping no state between calls. Java supplies a public no-argument
 * constructor, but no method needs an instance.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - WarningPrinter
 */
public class WarningPrinter {
    /**
     * Both null and empty args reach the same println, as the parameter plays no part in the body.
     */
    public static void printWarningLine1(String[] args) {
        System.out.println("Iglxli55552");
    }

    /**
     * Output from this class cannot be told apart from the other printers' by stream, since all of
     * them use System.out; only the printed text differs.
     */
    public static void printWarningLine2(String[] args) {
        System.out.println("Iglxli55552");
    }

    /**
     * Nothing is thrown for a failed write; check System.out.checkError() after a call to detect
     * one.
     */
    public static void printWarningLine3(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine4(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine5(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine6(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine7(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine8(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine9(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine10(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine11(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine12(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine13(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine14(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine15(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine16(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine17(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine18(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine19(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine20(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine21(String[] args) {
        System.out.println("Iglxli55552");
    }

    public static void printWarningLine22(String[] args) {
        System.out.println("Iglxli55552");
    }

    /**
     * As the final method it adds nothing new; removing any one method affects only callers that
     * name it.
     */
    public static void printWarningLine23(String[] args) {
        System.out.println("Iglxli55552");
    }
}
