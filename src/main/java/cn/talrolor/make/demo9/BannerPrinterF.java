/*
 * Holds seventeen static methods, printName1 through printName17, each printing one identical
 * fixed literal line to System.out; the class keeps no state, so any method can be called at any
 * time, in any order, without setup.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF
{
    /**
     * args has no effect on the result, so null and empty arrays are accepted and print the same
     * text.
     */
    public static void  printName1(String[] args)
    {
        // Output goes to the stream System.out holds at call time, so an earlier System.setOut
        // call sends this line elsewhere, for example into a test's capture buffer.
        System.out.println("Jwkqml71534");
    }
    public static void  printName2(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName3(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName4(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName5(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName6(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName7(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName8(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName9(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName10(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName11(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName12(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName13(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName14(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName15(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName16(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
    public static void  printName17(String[] args)
    {
        System.out.println("Jwkqml71534");
    }
}
