/*
 * A plain Java class with no Android dependency and no fields. Its twenty-eight static methods
 * each print the same fixed string, "Kxahhy85502", to standard output. Because nothing is shared
 * between them, calls can come in any order, from any thread, and give the same output each time.
 */
package cn.talrolor.make.every16220;

public class TextPrinterA {
    /**
     * Every printTextANN method ignores args, so null or empty arrays are fine; each call prints
     * one line followed by the platform line separator.
     */
    public static void printTextA01(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA02(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA03(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA04(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA05(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA06(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA07(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA08(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA09(String[] args) {
        System.out.println("Kxahhy85502");
    }
    /**
     * Identical in behaviour to the methods before it; the number in the name does not change what
     * is printed.
     */
    public static void printTextA10(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA11(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA12(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA13(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA14(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA15(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA16(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA17(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA18(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA19(String[] args) {
        System.out.println("Kxahhy85502");
    }
    /**
     * Output order across threads is not defined, since each call is a separate println with no
     * shared lock of its own.
     */
    public static void printTextA20(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA21(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA22(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA23(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA24(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA25(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA26(String[] args) {
        System.out.println("Kxahhy85502");
    }
    public static void printTextA27(String[] args) {
        System.out.println("Kxahhy85502");
    }
    /**
     * The final helper; it prints the same string as the rest and returns nothing, so there is no
     * result for a caller to check.
     */
    public static void printTextA28(String[] args) {
        System.out.println("Kxahhy85502");
    }
}
