/*
 * Twelve static methods, each printing the fixed string "Fdgawp63385" on its own line to standard
 * output. There are no fields, so the methods cannot influence one another, and any call order
 * gives the same sequence of identical lines.
 */
package cn.talrolor.make.hello;

public class PrinterThree {
    /**
     * Ignores args entirely; println appends the line separator after the constant.
     */
    public static void printName01(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName02(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName03(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName04(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName05(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName06(String args[]) {
        System.out.println("Fdgawp63385");
    }
    /**
     * Same behaviour as the rest of the class; the numeric suffix carries no meaning in the code.
     */
    public static void printName07(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName08(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName09(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName10(String args[]) {
        System.out.println("Fdgawp63385");
    }
    public static void printName11(String args[]) {
        System.out.println("Fdgawp63385");
    }
    /**
     * Final method of the twelve, printing the same string as the others.
     */
    public static void printName12(String args[]) {
        System.out.println("Fdgawp63385");
    }
}
