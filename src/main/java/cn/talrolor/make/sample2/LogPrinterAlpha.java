/*
 * Groups 31 static methods, printMessage01 through printMessage31, that each write the same fixed
 * line to standard output and return nothing. None of them reads its String array argument,
 * touches shared state or calls another method, so they can be called in any order and any number
 * of times, and a null or empty array gives the same result. Because every method prints the
 * identical literal, the output shows that this class ran but not which method did.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so no instance state exists; every member is static and is reached through the
 * class name.
 */
public class LogPrinterAlpha {

    /**
     * println appends the platform line separator after the literal and writes to whatever stream
     * System.out refers to at the time of the call.
     */
    public static void printMessage01(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage02(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage03(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage04(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage05(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage06(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage07(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage08(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage09(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage10(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage11(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage12(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage13(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage14(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage15(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage16(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage17(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage18(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage19(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage20(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage21(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage22(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage23(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage24(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage25(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage26(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage27(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage28(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage29(String params[]) { System.out.println("Gjgvcn65712"); }

    public static void printMessage30(String params[]) { System.out.println("Gjgvcn65712"); }

    /**
     * The literal is written inline in each method, so changing the message means editing all 31
     * copies alike.
     */
    public static void printMessage31(String params[]) { System.out.println("Gjgvcn65712"); }

}
