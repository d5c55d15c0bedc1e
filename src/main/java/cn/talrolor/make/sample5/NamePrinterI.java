/*
 * Three static methods each print the same fixed literal as one line, reading none of their
 * arguments and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterI {
    public static void printLabelI01(String[] input) {
        System.out.println("Hgadrb59567");
    }

    public static void printLabelI02(String[] input) {
        System.out.println("Hgadrb59567");
    }

    public static void printLabelI03(String[] input) {
        System.out.println("Hgadrb59567");
    }

}
