/*
 * Supplies a set of static methods, each of which writes the same fixed literal as one line to
 * standard output and returns nothing. The class has no fields, so no method reads or changes
 * shared state, and the methods may be called in any order, any number of times, or not at all. No
 * method reads its String array, so passing null or an empty array gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * 横幅打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class BannerPrinter {

    /**
     * Static, so callers need no BannerPrinter instance; the same holds for every method below.
     */
    public static void printBanner01(String[] flag) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line to the output.
        System.out.println("Ahtcik65221");
    }

    public static void printBanner02(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner03(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner04(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner05(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner06(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner07(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner08(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner09(String[] flag) {
        // Identical string literals in Java refer to one interned String, so all these methods
        // print the same object; editing the text here changes only this method.
        System.out.println("Ahtcik65221");
    }

    public static void printBanner10(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner11(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner12(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner13(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner14(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner15(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner16(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner17(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner18(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner19(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner20(String[] flag) {
        // Output goes to whatever stream System.out refers to at the time of the call, so an
        // earlier System.setOut call redirects this line as well.
        System.out.println("Ahtcik65221");
    }

    public static void printBanner21(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner22(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner23(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner24(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner25(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner26(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner27(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner28(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner29(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner30(String[] flag) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Ahtcik65221");
    }

    public static void printBanner31(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner32(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner33(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner34(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner35(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner36(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner37(String[] flag) {
        System.out.println("Ahtcik65221");
    }

    public static void printBanner38(String[] flag) {
        // Last of the printBanner methods; it behaves exactly like printBanner01.
        System.out.println("Ahtcik65221");
    }
}
