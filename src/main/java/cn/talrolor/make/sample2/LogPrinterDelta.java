/*
 * Holds five static methods that each print one identical fixed line to standard output, whatever
 * array they receive, null included, and they share no state.
 */
package cn.talrolor.make.sample2;

public class LogPrinterDelta {

    public static void printMessage01(String data[]) { System.out.println("Jjwgaj85786"); }

    public static void printMessage02(String data[]) { System.out.println("Jjwgaj85786"); }

    public static void printMessage03(String data[]) { System.out.println("Jjwgaj85786"); }

    public static void printMessage04(String data[]) { System.out.println("Jjwgaj85786"); }

    public static void printMessage05(String data[]) { System.out.println("Jjwgaj85786"); }

}
