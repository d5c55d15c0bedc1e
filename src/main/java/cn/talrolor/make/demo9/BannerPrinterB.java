/*
 * Offers seven static methods, printName1 through printName7, each printing the same fixed literal
 * plus a line separator to System.out; with no fields, calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB
{
    public static void  printName1(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Ivshpl55847");
    }
}
