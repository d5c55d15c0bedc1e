/*
 * Supplies twenty-eight static methods, printName1 through printName28, each writing the same
 * fixed string literal and a line separator to standard output. No fields or shared state exist,
 * so calls need no instance, may happen in any order, and each adds one line whose text is the
 * same whichever method ran.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; an object of this class, made through the implicit constructor, carries
 * no data.
 */
public class BannerPrinterE
{
    /**
     * Whatever args holds, including null or an empty array, the printed line is the same.
     */
    public static void  printName1(String[] args)
    {
        // The line separator that println appends comes from the line.separator system property,
        // so the output ends in \n on most Unix-like systems and \r\n on Windows.
        System.out.println("Jptuey37187");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName8(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName9(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName10(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName11(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName12(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName13(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName14(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName15(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName16(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName17(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName18(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName19(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName20(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName21(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName22(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName23(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName24(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName25(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName26(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName27(String[] args)
    {
        System.out.println("Jptuey37187");
    }
    public static void  printName28(String[] args)
    {
        // Like the other twenty-seven methods, this one returns normally after printing; println
        // sets an error flag instead of throwing when the stream fails.
        System.out.println("Jptuey37187");
    }
}
