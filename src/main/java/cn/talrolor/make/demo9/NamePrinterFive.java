/*
 * Five static methods each print the fixed text "Tipbfu77778" as a single line to standard output;
 * they keep no state and need no call order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFive {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tipbfu77778");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Tipbfu77778");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Tipbfu77778");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Tipbfu77778");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Tipbfu77778");
    }

}
