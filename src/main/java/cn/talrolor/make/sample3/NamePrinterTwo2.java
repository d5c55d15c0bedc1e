/*
 * Static methods that each print one fixed string literal and a line break, ignoring their args
 * parameter, so null or any array gives the same output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo2 {
    public static void printName01(String[] args) {
        System.out.println("Ycbcms10974");
    }
    public static void printName02(String[] args) {
        System.out.println("Ycbcms10974");
    }
    public static void printName03(String[] args) {
        System.out.println("Ycbcms10974");
    }
    public static void printName04(String[] args) {
        System.out.println("Ycbcms10974");
    }
    public static void printName05(String[] args) {
        System.out.println("Ycbcms10974");
    }
}
