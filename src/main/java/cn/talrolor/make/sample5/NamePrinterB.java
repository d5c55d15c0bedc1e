/*
 * Two static methods each print the same fixed literal as one line and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {
    public static void printLabelB01(String[] input) {
        System.out.println("Cxbbtg22641");
    }

    public static void printLabelB02(String[] input) {
        System.out.println("Cxbbtg22641");
    }

}
