/*
 * Provides twenty-nine static methods, printName1 through printName29, and each one writes the
 * same fixed string literal followed by a line separator to standard output through
 * System.out.println. The class has no fields, so the methods share no state, need no instance,
 * and can run in any order or any number of times, with every call adding exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers use BannerPrinterA.printName1(args) and the like; an instance
 * made through the implicit public constructor gives nothing more.
 */
public class BannerPrinterA
{
    /**
     * Output does not depend on args: null, an empty array or any contents all produce the same
     * line, and the argument raises no exception.
     */
    public static void  printName1(String[] args)
    {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() exposes, so this call returns normally either
        // way.
        System.out.println("Hvskwn38232");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName8(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName9(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName10(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName11(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName12(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName13(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName14(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName15(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName16(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName17(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName18(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName19(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName20(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName21(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName22(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName23(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName24(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName25(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName26(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName27(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName28(String[] args)
    {
        System.out.println("Hvskwn38232");
    }
    public static void  printName29(String[] args)
    {
        // All twenty-nine methods print identical text, so the console shows which class printed
        // but not which numbered method was called.
        System.out.println("Hvskwn38232");
    }
}
