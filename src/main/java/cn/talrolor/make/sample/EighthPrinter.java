/*
 * Holds twelve public static methods that each write the same fixed literal as one line to
 * standard output and return nothing. They share no fields, so they can be called in any order,
 * any number of times, from any class.
 */
package cn.talrolor.make.sample;

public class EighthPrinter {
    /**
     * The output does not depend on args: a null, empty or filled array all print the same single
     * line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Wdeqja23488");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Wdeqja23488");
    }
}
