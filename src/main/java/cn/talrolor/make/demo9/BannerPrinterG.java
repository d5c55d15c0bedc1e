/*
 * Declares twenty-six static methods, printName1 through printName26, that each write the same
 * fixed string literal and a line separator to standard output. Nothing is stored between calls
 * and no method calls another, so each runs on its own and can be invoked in any order or
 * repeatedly, producing one line per call.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are present; no instance or initialization step is required before calling
 * them.
 */
public class BannerPrinterG
{
    /**
     * The result is identical for every args value, null included, because the body prints a
     * constant.
     */
    public static void  printName1(String[] args)
    {
        // println writes the literal and then a line separator taken from the line.separator
        // property; a failed write sets the stream's error flag rather than throwing.
        System.out.println("Kdhtlq45300");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName8(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName9(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName10(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName11(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName12(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName13(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName14(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName15(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName16(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName17(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName18(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName19(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName20(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName21(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName22(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName23(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName24(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName25(String[] args)
    {
        System.out.println("Kdhtlq45300");
    }
    public static void  printName26(String[] args)
    {
        // The final method behaves exactly like printName1, so renumbering or removing methods
        // changes no output text.
        System.out.println("Kdhtlq45300");
    }
}
