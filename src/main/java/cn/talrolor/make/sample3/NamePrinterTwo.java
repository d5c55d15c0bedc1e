/*
 * Provides thirty-six static methods, printName1 to printName36, that all write one identical
 * string literal to standard output; it differs from the literals in the other printer classes.
 * None of them keeps state or reads its argument, so the methods give the same output whichever is
 * called, and a call has no effect beyond that single printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so callers use the class name directly; an instance would add
 * nothing, as it would hold no fields.
 */
public class NamePrinterTwo {
    /**
     * args may be null or empty, since the body never touches it, so the method cannot fail on its
     * input.
     */
    public static void printName1(String[] args)
    {
        // On Android this line lands in the system log, not on any screen; elsewhere it goes to
        // the process's standard output stream.
        System.out.println("Sbeqoy16702");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    public static void printName35(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
    /**
     * printName36 is the highest number here; reusing a number already taken, with the same
     * String[] parameter, would not compile, so new methods need a new number.
     */
    public static void printName36(String[] args)
    {
        System.out.println("Sbeqoy16702");
    }
}
