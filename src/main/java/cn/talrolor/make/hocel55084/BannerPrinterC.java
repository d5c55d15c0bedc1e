/*
 * Sixteen static methods, numbered printBanner1 to printBanner16 with no gaps, each write one
 * identical fixed line to standard output. They share no fields and ignore args, so the output
 * does not depend on call order or input.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterC {
    /**
     * A call with an args array of any length, or null, produces exactly one line. If
     * System.setOut has replaced System.out, that line goes to the new stream instead.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cnnumb97462");
    }
    public static void printBanner16(String[] args) {
        // The last method behaves exactly like the first, so another one can be added with the
        // same println body under a new name.
        System.out.println("Cnnumb97462");
    }
}
