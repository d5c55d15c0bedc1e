/*
 * Writes one fixed literal to standard output from any of a series of static methods whose bodies
 * are identical. The class keeps no fields, so no state passes between calls and no call order or
 * setup is needed. Each call yields one output line and returns nothing.
 */
package cn.talrolor.make.demo8;

public class CharliePrinter {

    /**
     * The array argument is never touched, so passing null, an empty array or an array of any
     * length gives the same result and throws nothing.
     */
    public static void printLine01(String[] lines) {
        // System.out.println adds the platform line separator after the literal, so output from
        // repeated calls lands on separate lines.
        System.out.println("Beyrdm15362");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    /**
     * Because each method carries its own copy of the literal, changing the text in one method
     * leaves the others as they are.
     */
    public static void printLine14(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Beyrdm15362");
    }

    /**
     * This is the last method of the series and behaves like all the rest: its only effect is one
     * more line on System.out.
     */
    public static void printLine28(String[] lines) {
        System.out.println("Beyrdm15362");
    }

}
