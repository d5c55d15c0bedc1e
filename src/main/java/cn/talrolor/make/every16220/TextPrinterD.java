/*
 * A plain Java class whose thirty-six static methods each print the fixed string "Mkxbjg55299" to
 * standard output. It holds no state, so every call is independent and gives the same line.
 */
package cn.talrolor.make.every16220;

public class TextPrinterD {
    /**
     * Every printTextDNN method ignores its args array, so null is accepted; each call writes one
     * line and returns.
     */
    public static void printTextD01(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD02(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD03(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD04(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD05(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD06(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD07(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD08(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD09(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    /**
     * Because these methods are static and read no fields, they can be called before any Activity
     * exists, such as during class loading of other code.
     */
    public static void printTextD10(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD11(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD12(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD13(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD14(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD15(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD16(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD17(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD18(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD19(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    /**
     * Concurrent calls may interleave whole lines with output from elsewhere, but each string is
     * written as one println.
     */
    public static void printTextD20(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD21(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD22(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD23(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD24(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD25(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD26(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD27(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD28(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD29(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    /**
     * Same behaviour as the rest; the numbering only tells the methods apart.
     */
    public static void printTextD30(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD31(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD32(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD33(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD34(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    public static void printTextD35(String[] args) {
        System.out.println("Mkxbjg55299");
    }
    /**
     * The final method of the class, again printing the single fixed string.
     */
    public static void printTextD36(String[] args) {
        System.out.println("Mkxbjg55299");
    }
}
