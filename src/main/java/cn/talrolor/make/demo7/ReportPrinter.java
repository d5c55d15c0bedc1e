/*
 * Supplies eleven static methods that each send one unchanging line of text to standard output,
 * with no fields and no dependency between methods.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - ReportPrinter
 */
public class ReportPrinter {
    /**
     * The method keeps no count of calls and returns nothing, so a caller learns of a failed write
     * only through System.out.checkError().
     */
    public static void printReportLine1(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    /**
     * Equivalent to every sibling in the class; any one may replace another without changing the
     * output.
     */
    public static void printReportLine2(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine6(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine7(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine8(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine9(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Gjaaqr81273");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Gjaaqr81273");
    }
}
