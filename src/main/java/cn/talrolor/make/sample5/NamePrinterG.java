/*
 * Fifteen static methods each print one fixed literal as a line to standard output, ignoring their
 * argument and keeping no state between calls.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class NamePrinterG {
    /**
     * Null or empty input is accepted, as the parameter is not read.
     */
    public static void printLabelG01(String[] input) {
        // Writes the constant text and a line separator; a write error sets the stream's error
        // flag rather than throwing.
        System.out.println("Flnehu96046");
    }

    public static void printLabelG02(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG03(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG04(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG05(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG06(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG07(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG08(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG09(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG10(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG11(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG12(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG13(String[] input) {
        System.out.println("Flnehu96046");
    }

    public static void printLabelG14(String[] input) {
        System.out.println("Flnehu96046");
    }

    /**
     * The last method, with the same output as G01.
     */
    public static void printLabelG15(String[] input) {
        System.out.println("Flnehu96046");
    }

}
