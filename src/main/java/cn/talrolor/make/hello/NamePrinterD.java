/*
 * Both static methods print one fixed line to System.out without reading args.
 */
package cn.talrolor.make.hello;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Cuihpa61574");
    }

    public static void printName02(String[] args) {
        System.out.println("Cuihpa61574");
    }
}
