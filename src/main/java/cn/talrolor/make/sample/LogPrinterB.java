/*
 * Eleven static methods print one identical fixed string to standard output. They share no state
 * and call nothing else here, so they may run in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class LogPrinterB {
    /**
     * Nothing reads args, so passing null or an empty array gives the same output.
     */
    public static void logName01(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName02(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName03(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName04(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName05(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName06(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName07(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName08(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName09(String[] args) {System.out.println("Wxcflu15269");}
    public static void logName10(String[] args) {System.out.println("Wxcflu15269");}
    /**
     * Each call prints one line, and lines appear in the order the calls are made.
     */
    public static void logName11(String[] args) {System.out.println("Wxcflu15269");}

}
