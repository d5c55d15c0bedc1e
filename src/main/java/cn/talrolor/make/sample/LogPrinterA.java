/*
 * Five static methods each print the same fixed string and a line break to standard output,
 * sharing no state.
 */
package cn.talrolor.make.sample;

public class LogPrinterA {
    /**
     * The args array is never read, so null or empty input still prints the line.
     */
    public static void logName01(String[] args) {System.out.println("Wsqhwf92347");}
    public static void logName02(String[] args) {System.out.println("Wsqhwf92347");}
    public static void logName03(String[] args) {System.out.println("Wsqhwf92347");}
    public static void logName04(String[] args) {System.out.println("Wsqhwf92347");}
    public static void logName05(String[] args) {System.out.println("Wsqhwf92347");}

}
