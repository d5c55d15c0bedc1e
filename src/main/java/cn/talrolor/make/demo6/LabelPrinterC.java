/*
 * Prints a single fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Wavkif34135");
    }

}
