/*
 * Seven static methods, printBanner1 through printBanner7, each print the same fixed literal as a
 * single line to System.out. The args array is ignored, so any value, including null, works, and
 * the calls can come in any order.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterB {
    public static void printBanner1(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Afhnid9275");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Afhnid9275");
    }
}
