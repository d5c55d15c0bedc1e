/*
 * Eleven public static methods that each write the same fixed literal as one line to standard
 * output. They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {
    /**
     * Passing null, an empty array or any other array gives the same single line, since the output
     * does not depend on args.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Sktruk31684");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Sktruk31684");
    }
}
