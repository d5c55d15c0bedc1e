/*
 * Offers eighteen static methods, printName1 through printName18, and each prints the same fixed
 * string literal as one line to standard output. The class has no fields, so the calls share no
 * state and can run in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {
    /**
     * args is never read, so null or an empty array is accepted, and the method has no effect
     * beyond the printed line.
     */
    public static void printName1(String[] args)
    {
        // Every method here uses this same literal, so editing it in one place leaves the other
        // seventeen printing the old text.
        System.out.println("Vncuqh56614");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Vncuqh56614");
    }
}
