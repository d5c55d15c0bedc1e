/*
 * Three public static methods that each print one identical fixed literal as a line to standard
 * output.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {
    public static void printName1(String[] args)
    {
        System.out.println("Vhvvuj28154");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Vhvvuj28154");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Vhvvuj28154");
    }
}
