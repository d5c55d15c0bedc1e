/*
 * Prints one constant line to standard output per call from a run of static methods numbered from
 * one upward with identical bodies. The class declares no fields, so the methods share no state
 * and can be called in any order or repeatedly. Calling every method once prints one identical
 * line per method, and the number in a method's name has no effect on what it writes.
 */
package cn.talrolor.make.every16220;

/**
 * @introduction: 共48次
 */
public class PrintTaskLambda {
    /**
     * Output does not depend on the argument, so null or an empty array is accepted and prints the
     * same line as any other input.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and the platform line separator to whatever System.out holds
        // when the call runs, so a System.setOut made earlier redirects all of these methods
        // together.
        System.out.println("Bvggyy22728");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bvggyy22728");
    }

    /**
     * Any method in the middle of the run, like this one, gives output identical to printLine1.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine42(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine43(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine44(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine45(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine46(String[] args) {
        System.out.println("Bvggyy22728");
    }

    public static void printLine47(String[] args) {
        System.out.println("Bvggyy22728");
    }

    /**
     * This is the highest-numbered method; with one line per call, a full pass prints as many
     * lines as there are methods, all the same.
     */
    public static void printLine48(String[] args) {
        System.out.println("Bvggyy22728");
    }
}
