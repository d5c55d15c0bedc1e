/*
 * Prints one of two fixed text lines to standard output from twenty-seven static methods that take
 * an ignored argument array. printStatus01 to printStatus18 print one literal and printStatus19 to
 * printStatus27 print a different one, so the output depends only on which numbered method is
 * called. The class holds no fields or shared state, so calls may come in any order and any number
 * of times.
 */
package cn.talrolor.make.demo10;

public class StatusLogger {
    /**
     * args is never read, so null or an empty array prints the same line as any other array.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Frlewi67684");
    }

    /**
     * Editing the literal here changes only printStatus10; the other seventeen methods in the
     * first group keep the old text, so keeping the group uniform means editing all eighteen.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Frlewi67684");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Frlewi67684");
    }

    /**
     * Output changes to the second literal from here through printStatus27, nine methods in all;
     * printStatus18 and printStatus19 print different lines although their bodies look alike.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ujrkeb7734");
    }

    /**
     * Last method of the second group; like the rest it returns nothing and prints a single
     * line-terminated entry per call.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Ujrkeb7734");
    }
}
