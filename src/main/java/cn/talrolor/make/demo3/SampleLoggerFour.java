/*
 * A single static method ignores its argument and prints one fixed string to System.out.
 */
package cn.talrolor.make.demo3;

public class SampleLoggerFour {

    public static void printLine01(String[] args) {
        System.out.println("Ynmtmk85761");
    }
}
