/*
 * Prints the fixed text "Tftdta92160" as a single line to standard output from each of
 * twenty-eight static methods with identical bodies. The class declares no fields, so nothing
 * carries over between calls, and the methods can be used in any order, any number of times.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
    /**
     * args is never dereferenced, so a null array is accepted just like an empty one.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    /**
     * Each invocation is independent: calling it three times prints three identical lines, with no
     * counting or deduplication.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    /**
     * println writes the text and then the line separator, so consecutive calls produce one entry
     * per line.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    /**
     * The void return means callers learn nothing; even a failed write is only recorded in the
     * PrintStream error flag, not thrown.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Tftdta92160");
    }

    public static void printLine28(String[] args)
    {
        // Output goes to System.out, which Android forwards to logcat; changing the literal
        // changes the lines printed by this method only.
        System.out.println("Tftdta92160");
    }

}
