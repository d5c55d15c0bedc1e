/*
 * Six static methods each print the fixed text "Urritp9582" as one line to standard output. They
 * hold no state and ignore their args, so any call order or argument gives the same line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterSix {
    public static void printLine01(String[] args)
    {
        System.out.println("Urritp9582");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Urritp9582");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Urritp9582");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Urritp9582");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Urritp9582");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Urritp9582");
    }

}
