/*
 * Prints the fixed text "Swqiem59617" on its own line to standard output from each of fourteen
 * static methods with identical bodies. No fields are shared, so the methods are independent and
 * can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
    /**
     * args is never read; null or an empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Swqiem59617");
    }

    public static void printLine14(String[] args)
    {
        // Each call adds one line to System.out, which Android sends to logcat, and returns
        // nothing to the caller.
        System.out.println("Swqiem59617");
    }

}
