/*
 * Groups thirty-one public static methods, each writing the same fixed text as one line to
 * standard output. No method keeps state or calls another, so callers may use them in any order
 * and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - BannerPrinter
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator through System.out as it stands
     * at call time, so output follows any earlier System.setOut.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Dwydxm72554");
    }

    /**
     * Passing null for args prints the same line, since the array is never dereferenced.
     */
    public static void printBannerLine2(String[] args) {
        System.out.println("Dwydxm72554");
    }

    /**
     * Write failures do not surface here: PrintStream catches IOException internally and only sets
     * its error flag, which can be read through System.out.checkError().
     */
    public static void printBannerLine3(String[] args) {
        System.out.println("Dwydxm72554");
    }

    /**
     * Every method here uses the same literal, which Java interns, so each call prints the same
     * String instance and the output cannot show which method produced it.
     */
    public static void printBannerLine4(String[] args) {
        System.out.println("Dwydxm72554");
    }

    /**
     * Calling this twice writes two identical lines; there is no counter or guard against repeats.
     */
    public static void printBannerLine5(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Dwydxm72554");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Dwydxm72554");
    }

    /**
     * The last method is identical to the first, so the numbering in the names marks no difference
     * in behavior.
     */
    public static void printBannerLine31(String[] args) {
        System.out.println("Dwydxm72554");
    }
}
