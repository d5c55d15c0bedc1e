/*
 * Provides thirteen static methods that each write the same fixed string and a line separator to
 * System.out. They share no state and need no call order.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    /**
     * Returns nothing and reads no argument, so a caller cannot tell success from the call itself.
     * Every printNoteNN behaves this way, and thirteen calls give thirteen identical lines.
     */
    public static void printNote01(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote02(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote03(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote04(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote05(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote06(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote07(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote08(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote09(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote10(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote11(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote12(String[] args) { System.out.println("Iyfrcy98734"); }
    public static void printNote13(String[] args) { System.out.println("Iyfrcy98734"); }
}
