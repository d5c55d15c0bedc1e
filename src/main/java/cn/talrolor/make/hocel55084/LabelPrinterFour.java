/*
 * Three static methods, each printing the same fixed literal as one line to System.out, with no
 * shared state and no use of args.
 */
package cn.talrolor.make.hocel55084;

public class LabelPrinterFour {

    public static void printLabel01(String[] args) {
        System.out.println("Mtklca65197");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mtklca65197");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mtklca65197");
    }

}
