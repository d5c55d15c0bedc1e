/*
 * Supplies ten static methods that print the same fixed line to standard output and return. The
 * array argument has no effect, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.sample2;

public class LogPrinterEcho {

    public static void printMessage01(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage02(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage03(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage04(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage05(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage06(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage07(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage08(String initParameters[]) { System.out.println("Kiualt58516"); }

    public static void printMessage09(String initParameters[]) { System.out.println("Kiualt58516"); }

    /**
     * Prints the same literal as printMessage01 through printMessage09, so editing the message
     * means changing all ten copies.
     */
    public static void printMessage10(String initParameters[]) { System.out.println("Kiualt58516"); }

}
