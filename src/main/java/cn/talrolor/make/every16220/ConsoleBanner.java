/*
 * Writes one fixed text line to standard output per call. The class is a flat set of static
 * methods that each print the same literal, with no fields, no shared state and no required call
 * order. None of the methods calls another or returns a value.
 */
package cn.talrolor.make.every16220;

/**
 * Has only static members, so the implicit public constructor would create an object with nothing
 * to set up. Methods are reached as ConsoleBanner.printLineNN without an instance.
 */
public class ConsoleBanner {
    /**
     * The output does not depend on args, because the array is never read: null, an empty array or
     * any contents give the same single line. println appends the platform line separator, so each
     * call ends its own line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine02(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine03(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine04(String[] args) {
        System.out.println("Chnmhl63524");
    }


    /**
     * Each method carries its own copy of the literal in source, so editing the text here changes
     * only this method's output and not its siblings'.
     */
    public static void printLine05(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine06(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine07(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine08(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine09(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine10(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine11(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine12(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine13(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine14(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine15(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine16(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine17(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine18(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine19(String[] args) {
        System.out.println("Chnmhl63524");
    }


    /**
     * The String[] parameter mirrors a main signature, but the JVM starts a class only through a
     * method named main, so none of these methods is an entry point.
     */
    public static void printLine20(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine21(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine22(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine23(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine24(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine25(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine26(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine27(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine28(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine29(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine30(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine31(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine32(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine33(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine34(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine35(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine36(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine37(String[] args) {
        System.out.println("Chnmhl63524");
    }


    public static void printLine38(String[] args) {
        System.out.println("Chnmhl63524");
    }


    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut call elsewhere
     * redirects every method here. PrintStream records write errors through checkError rather than
     * throwing, so the caller gets no exception when a write fails.
     */
    public static void printLine39(String[] args) {
        System.out.println("Chnmhl63524");
    }


}
