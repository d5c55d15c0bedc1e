/*
 * Five static methods, printName1 to printName5, each print the same fixed literal as one line on
 * System.out; no state is kept, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterI
{
    public static void  printName1(String[] args)
    {
        System.out.println("Lrmrxr10232");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Lrmrxr10232");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Lrmrxr10232");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Lrmrxr10232");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Lrmrxr10232");
    }
}
