/*
 * Prints one fixed label per call to standard output.
 */
package cn.talrolor.make.sample2;

/**
 * printer eta模块
 */
public class PrinterEta {
    public static void printName01(String[] args) {
        String name = "Uipjtj";
        System.out.println(name + "62413");
    }
}
