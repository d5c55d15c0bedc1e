/*
 * A plain Java class with six static methods, each printing the fixed string "Lqqjwp49185". It has
 * no fields, so the methods are fully independent of each other.
 */
package cn.talrolor.make.every16220;

public class TextPrinterB {
    /**
     * The args value is never read; any input, null included, gives one printed line.
     */
    public static void printTextB01(String[] args) {
        System.out.println("Lqqjwp49185");
    }
    public static void printTextB02(String[] args) {
        System.out.println("Lqqjwp49185");
    }
    public static void printTextB03(String[] args) {
        System.out.println("Lqqjwp49185");
    }
    public static void printTextB04(String[] args) {
        System.out.println("Lqqjwp49185");
    }
    public static void printTextB05(String[] args) {
        System.out.println("Lqqjwp49185");
    }
    public static void printTextB06(String[] args) {
        System.out.println("Lqqjwp49185");
    }
}
