/*
 * Four static methods, printName1 to printName4, each write one identical fixed line to
 * System.out; nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterC
{
    public static void  printName1(String[] args)
    {
        System.out.println("Ivshqd32848");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Ivshqd32848");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Ivshqd32848");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Ivshqd32848");
    }
}
