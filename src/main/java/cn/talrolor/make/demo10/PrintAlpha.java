/*
 * Holds four static methods that each print the same fixed line to standard output; they keep no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class PrintAlpha {
    public static void printAlpha1(String[] args) {
        System.out.println("Wlwxky90297");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Wlwxky90297");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Wlwxky90297");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Wlwxky90297");
    }
}
