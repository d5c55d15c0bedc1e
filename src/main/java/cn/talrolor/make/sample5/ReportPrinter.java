/*
 * Seven static methods that each print the same fixed line to standard output while ignoring their
 * inputTokens argument. With no fields and no return values, a call's only effect is that one
 * line, regardless of order, repetition or a null or empty array.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    public static void printReportLine01(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine02(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine03(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine04(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine05(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine06(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
    public static void printReportLine07(String[] inputTokens){
        System.out.println("Nlwhpr54021");
    }
}
