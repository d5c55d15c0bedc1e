/*
 * Two static methods that each print one fixed text line to standard output without reading their
 * argument.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {

    public static void printLine01(String text[]) {
        System.out.println("Srbooe23857");
    }

    public static void printLine02(String text[]) {
        System.out.println("Srbooe23857");
    }

}
