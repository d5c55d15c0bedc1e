/*
 * Thirty static methods, printName01 through printName30, each print the same fixed string as one
 * line to standard output. The class has no fields, so the methods neither share nor change state
 * and may be called in any order. Each method holds the literal separately, so changing the text
 * means editing all thirty bodies to keep the output the same across them.
 */
package cn.talrolor.make.sample4;

/**
 * There is no instance state, and although the implicit constructor can create objects, nothing
 * here needs one.
 */
public class NamePrinterTwo2 {
    /**
     * Ignores args, so null, an empty array or any number of elements gives one identical line on
     * each call.
     */
    public static void printName01(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName02(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName03(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName04(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName05(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName06(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName07(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName08(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName09(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    /**
     * On Android, standard output goes to the system log under the System.out tag instead of a
     * console, so these lines appear there.
     */
    public static void printName10(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName11(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName12(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName13(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName14(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName15(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName16(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName17(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName18(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName19(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName20(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName21(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName22(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName23(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName24(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName25(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName26(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName27(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName28(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    public static void printName29(String[] args) {
        System.out.println("Lnbtuf55239");
    }

    /**
     * The last of the series. The method returns void and throws nothing of its own, so the
     * printed line is the only sign to a caller that it ran.
     */
    public static void printName30(String[] args) {
        System.out.println("Lnbtuf55239");
    }

}
