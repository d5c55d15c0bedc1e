/*
 * Three static methods, D01 to D03, each print one constant literal as a line and ignore their
 * array argument.
 */
package cn.talrolor.make.sample5;

public class OwnNamePrinter {
    public static void printLabelD01(String[] input) {
        System.out.println("Eenopg2212");
    }

    public static void printLabelD02(String[] input) {
        System.out.println("Eenopg2212");
    }

    public static void printLabelD03(String[] input) {
        System.out.println("Eenopg2212");
    }

}
