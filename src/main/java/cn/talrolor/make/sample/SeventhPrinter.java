/*
 * Five public static methods that each print the same fixed literal as one line on standard
 * output, with no state shared between calls.
 */
package cn.talrolor.make.sample;

public class SeventhPrinter {
    public static void printName1(String[] args)
    {
        System.out.println("Wckvtd27946");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Wckvtd27946");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Wckvtd27946");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Wckvtd27946");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Wckvtd27946");
    }
}
