/*
 * A single static method that prints the fixed string "Gncdgu44733" as one line.
 */
package cn.talrolor.make.hello;

public class PrinterFour {
    public static void printName01(String args[]) {
        System.out.println("Gncdgu44733");
    }
}
