/*
 * Prints the fixed text "Sxmrhl58121" on one line of standard output from each of twenty-eight
 * static methods that share the same body. With no fields and no return values, the methods do not
 * depend on one another, and neither call order nor repetition changes what a single call prints.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
    /**
     * args is unread, so null, empty or populated arrays all give the same result.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    /**
     * Static and stateless, so it can be called from anywhere in the package or outside it, since
     * both class and method are public.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    /**
     * Concurrent calls stay whole lines because PrintStream.println synchronizes on the stream
     * while writing the text and separator.
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    /**
     * Example: printLine01 followed by printLine21 yields two identical lines on System.out, the
     * same as two calls to either one.
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Sxmrhl58121");
    }

    public static void printLine28(String[] args)
    {
        // The write cannot throw a checked exception; PrintStream swallows IOException and sets a
        // flag readable via checkError.
        System.out.println("Sxmrhl58121");
    }

}
