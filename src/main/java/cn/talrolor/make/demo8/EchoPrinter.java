/*
 * Writes a single fixed literal to standard output from any of a long series of static methods
 * whose bodies are identical. No fields exist, so calls share no state, need no instance and can
 * come in any order or repeat freely. Each call adds exactly one line to System.out and returns
 * nothing, so a caller can learn nothing from the call beyond that output.
 */
package cn.talrolor.make.demo8;

public class EchoPrinter {

    /**
     * The lines argument is not read, so a null, empty or populated array is handled the same way
     * and cannot cause an exception inside this method.
     */
    public static void printLine01(String[] lines) {
        // println appends the platform line separator, so ten calls produce ten separate lines of
        // the same text.
        System.out.println("Bqnwrh62842");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    /**
     * Each method holds its own copy of the literal, so editing one body changes the output of
     * that method alone and not of the others in this class.
     */
    public static void printLine15(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    /**
     * Being static and stateless, this method gives the same result whether it is called first,
     * last or between calls to any of the other methods.
     */
    public static void printLine28(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine29(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine33(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine34(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine35(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine36(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine37(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine38(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine39(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine40(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine41(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine42(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine43(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    /**
     * Since the array parameter is ignored, callers may pass whatever array they hold without
     * preparing it; the output does not depend on it.
     */
    public static void printLine44(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine45(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine46(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    public static void printLine47(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

    /**
     * Last method in the series, and like the rest it writes only to System.out and returns
     * nothing to its caller.
     */
    public static void printLine48(String[] lines) {
        System.out.println("Bqnwrh62842");
    }

}
