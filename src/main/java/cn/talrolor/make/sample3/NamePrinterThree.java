package cn.talrolor.make.sample3;

/**
 * Holds only static methods. Each one prints this class's own fixed literal and ignores args.
 */
public class NamePrinterThree {
    public static void printName1(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Venulm67664");
    }
}
