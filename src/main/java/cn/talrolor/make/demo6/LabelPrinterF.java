/*
 * Prints one fixed line to standard output from each of twelve static methods that all print the
 * same literal and ignore their argument. No state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterF {
    /**
     * The argument is unused, so null is accepted without error here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wvkidh9006");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wvkidh9006");
    }

}
