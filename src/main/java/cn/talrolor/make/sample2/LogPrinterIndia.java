/*
 * Eight static methods each write the same fixed line to standard output. The dataArgs array is
 * not consulted, so null or empty input prints the same line, and no state links one call to
 * another.
 */
package cn.talrolor.make.sample2;

public class LogPrinterIndia {

    public static void printMessage01(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage02(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage03(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage04(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage05(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage06(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    public static void printMessage07(String dataArgs[]) { System.out.println("Mnfneg62532"); }

    /**
     * Identical in effect to the other seven methods here.
     */
    public static void printMessage08(String dataArgs[]) { System.out.println("Mnfneg62532"); }

}
