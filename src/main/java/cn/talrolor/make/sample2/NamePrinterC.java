/*
 * Two static methods, each printing the same fixed literal as one line to standard output and
 * ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
    public static void printName1(final String[] paramArray) {
        System.out.println("Pfeqyn82376");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Pfeqyn82376");
    }
}
