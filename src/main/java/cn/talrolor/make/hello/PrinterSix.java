/*
 * Eight static methods that each write the same constant "Ioldkc25316" to System.out, holding no
 * state and returning nothing.
 */
package cn.talrolor.make.hello;

public class PrinterSix {
    /**
     * The array parameter is unused, so any value, including null, gives the same single line.
     */
    public static void printName01(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName02(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName03(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName04(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName05(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName06(String args[]) {
        System.out.println("Ioldkc25316");
    }
    public static void printName07(String args[]) {
        System.out.println("Ioldkc25316");
    }
    /**
     * Last of the eight; its output cannot be told apart from printName01.
     */
    public static void printName08(String args[]) {
        System.out.println("Ioldkc25316");
    }
}
