/*
 * Two static methods print the same fixed line, whatever array they receive.
 */
package cn.talrolor.make.sample2;

public class LogPrinterGolf {

    public static void printMessage01(String mSource[]) { System.out.println("Lkupmy82936"); }

    public static void printMessage02(String mSource[]) { System.out.println("Lkupmy82936"); }

}
