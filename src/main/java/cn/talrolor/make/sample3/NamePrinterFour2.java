/*
 * Static methods that each print the same fixed string literal on one line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour2 {
    public static void printName01(String[] args) {
        System.out.println("Ylvpcb27610");
    }
    public static void printName02(String[] args) {
        System.out.println("Ylvpcb27610");
    }
}
