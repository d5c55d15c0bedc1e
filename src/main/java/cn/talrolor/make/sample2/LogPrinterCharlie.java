/*
 * Provides 13 static methods that each print the same fixed line to standard output. The String
 * array argument does not affect the output, so null or empty input is accepted. No state is
 * shared, so the methods do not depend on call order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterCharlie {


    public static void printMessage01(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage02(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage03(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage04(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage05(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage06(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage07(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage08(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage09(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage10(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage11(String values[]) { System.out.println("Ixjxob13694"); }

    public static void printMessage12(String values[]) { System.out.println("Ixjxob13694"); }

    /**
     * This is the last of the 13; its literal matches the other twelve, so the output cannot tell
     * them apart.
     */
    public static void printMessage13(String values[]) { System.out.println("Ixjxob13694"); }

}
