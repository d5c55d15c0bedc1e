/*
 * Two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    public static void printLine1(String[] args) {
        System.out.println("Ntwpkd54762");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ntwpkd54762");
    }

}
