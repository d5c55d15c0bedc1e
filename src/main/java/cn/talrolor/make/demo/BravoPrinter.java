/*
 * Sixteen static methods each print the same fixed literal on its own line to standard output and
 * ignore their String array argument, so a null, empty or filled array gives identical output.
 * Nothing is stored between calls, so the methods need no particular order.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields, so concurrent calls share nothing but System.out.
 */
public class BravoPrinter {
    /**
     * Each call writes exactly one line, so calling printBravo1 and then printBravo16 writes the
     * literal twice.
     */
    public static void printBravo1(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo2(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo3(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo4(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo5(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo6(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo7(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo8(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo9(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo10(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo11(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo12(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo13(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo14(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo15(String[] word) {
        System.out.println("Bifpxk99264");
    }
    public static void printBravo16(String[] word) {
        System.out.println("Bifpxk99264");
    }
}
