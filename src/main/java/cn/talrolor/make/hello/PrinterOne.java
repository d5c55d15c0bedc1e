/*
 * Eight static methods, each printing the fixed string "Dagmmq70560" as one line to standard
 * output and ignoring its argument.
 */
package cn.talrolor.make.hello;

public class PrinterOne {
    /**
     * args is not read, so null is accepted; one call gives one line of output.
     */
    public static void printName01(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName02(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName03(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName04(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName05(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName06(String args[]) {
        System.out.println("Dagmmq70560");
    }
    public static void printName07(String args[]) {
        System.out.println("Dagmmq70560");
    }
    /**
     * Same output as the other seven methods in this class.
     */
    public static void printName08(String args[]) {
        System.out.println("Dagmmq70560");
    }
}
