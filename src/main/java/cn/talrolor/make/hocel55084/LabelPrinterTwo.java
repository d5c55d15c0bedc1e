/*
 * Static methods that each print the same fixed literal as one line to System.out, with no fields,
 * no shared state and no required call order. The text differs from the other LabelPrinter
 * classes, so output identifies this class.
 */
package cn.talrolor.make.hocel55084;

public class LabelPrinterTwo {

    /**
     * args is not read, so null, empty or any array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kyqwpm46742");
    }

    /**
     * Output matches every other method here, so only the class, not the method, can be told from
     * it.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Kyqwpm46742");
    }

}
