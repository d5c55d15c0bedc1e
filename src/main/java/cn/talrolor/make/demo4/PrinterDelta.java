/*
 * Holds one static method that prints a fixed literal; its argument goes unread.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    public static void printDelta1(String[] ss) {
        System.out.println("Xemajv18600");
    }
}
