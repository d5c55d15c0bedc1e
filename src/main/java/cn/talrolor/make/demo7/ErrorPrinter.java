/*
 * Provides nine static methods that each print the same fixed text line to System.out, not
 * System.err, and return nothing.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - ErrorPrinter
 */
public class ErrorPrinter {
    /**
     * Output shares the standard output stream with every other printer class here, so on one
     * thread the line order follows the call order across classes.
     */
    public static void printErrorLine1(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine2(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine3(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine4(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine5(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine6(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine7(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine8(String[] args) {
        System.out.println("Icvrnb85334");
    }

    public static void printErrorLine9(String[] args) {
        System.out.println("Icvrnb85334");
    }
}
