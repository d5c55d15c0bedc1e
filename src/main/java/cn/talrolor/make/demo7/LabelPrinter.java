/*
 * Six static methods each print the same fixed line to standard output. The class holds no state,
 * so calls can come in any order, and the String array argument does not change the output.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
    public static void printBanner(String[] window) {
        System.out.println("Urpvxu10163");
    }

    public static void printHeader(String[] summary) {
        System.out.println("Urpvxu10163");
    }

    public static void printFooter(String[] screen) {
        System.out.println("Urpvxu10163");
    }

    public static void printTitle(String[] text) {
        System.out.println("Urpvxu10163");
    }

    public static void printMarker(String[] section) {
        System.out.println("Urpvxu10163");
    }

    public static void printSummary(String[] summary) {
        System.out.println("Urpvxu10163");
    }
}
