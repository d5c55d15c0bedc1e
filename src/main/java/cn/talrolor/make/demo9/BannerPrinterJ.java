/*
 * Offers twenty static methods, printName1 through printName20, each writing the same fixed string
 * literal plus a line separator to standard output. The class keeps no fields, so calls are
 * independent and can occur in any order or repeat freely, adding one line each time.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterJ
{
    /**
     * Any args value, null or empty included, produces the same line, because only a constant is
     * printed.
     */
    public static void  printName1(String[] args)
    {
        // If System.out has been replaced via System.setOut, this line goes to the replacement
        // stream; a write failure sets its error flag instead of throwing.
        System.out.println("Lvkjgf50230");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName8(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName9(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName10(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName11(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName12(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName13(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName14(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName15(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName16(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName17(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName18(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName19(String[] args)
    {
        System.out.println("Lvkjgf50230");
    }
    public static void  printName20(String[] args)
    {
        // printName20 matches printName1 exactly, so callers may switch between them without any
        // change in output.
        System.out.println("Lvkjgf50230");
    }
}
