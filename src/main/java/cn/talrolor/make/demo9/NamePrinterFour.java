/*
 * Four stateless static methods each print "Tiaqdn5159" as one line to standard output, regardless
 * of the args passed in.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
    public static void printLine01(String[] args)
    {
        System.out.println("Tiaqdn5159");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Tiaqdn5159");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Tiaqdn5159");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Tiaqdn5159");
    }

}
