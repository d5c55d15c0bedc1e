/*
 * Four static methods each print the same fixed line to standard output and ignore their String
 * array argument, and no state is kept.
 */
package cn.talrolor.make.demo;

public class FoxtrotPrinter {
    public static void printFoxtrot1(String[] word) {
        System.out.println("Dswldi63153");
    }
    public static void printFoxtrot2(String[] word) {
        System.out.println("Dswldi63153");
    }
    public static void printFoxtrot3(String[] word) {
        System.out.println("Dswldi63153");
    }
    public static void printFoxtrot4(String[] word) {
        System.out.println("Dswldi63153");
    }
}
