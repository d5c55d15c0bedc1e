/*
 * Writes a single fixed literal to standard output from forty-eight static methods whose bodies
 * are identical. No fields or other state are shared, so call order affects only the order of
 * lines, not their content. Calling k methods, or one method k times, yields k identical lines;
 * for example, printLine1 followed by printLine48 gives two identical lines. Which method is
 * chosen makes no difference to the text.
 */
package cn.talrolor.make.eulek20416;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static
 * and can be invoked through the class name without creating an instance.
 */
public class PrintTaskBeta {
    /**
     * Output is independent of the argument, so passing null or an empty array is accepted and
     * prints the same line as any other input.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so each call ends with the cursor on a
        // fresh line. The target is whatever System.out refers to at the moment of the call, so a
        // prior System.setOut redirects every method in this class at once.
        System.out.println("Xftsji93431");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xftsji93431");
    }

    /**
     * Like every other numbered variant, it prints the same literal, so swapping a call from any
     * printLine method to another leaves the program's output unchanged.
     */
    public static void printLine23(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine46(String[] args) {
        System.out.println("Xftsji93431");
    }

    public static void printLine47(String[] args) {
        System.out.println("Xftsji93431");
    }

    /**
     * This is the last of the forty-eight methods. The number in each name only orders the methods
     * in source and changes nothing in what is printed.
     */
    public static void printLine48(String[] args) {
        System.out.println("Xftsji93431");
    }
}
