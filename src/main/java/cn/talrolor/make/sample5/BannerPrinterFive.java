/*
 * Writes one fixed text line to standard output per call, through nine static methods named
 * printLine01 to printLine09. The methods share no state and take no input that changes what they
 * print, so they can be called in any order, any number of times, with a null, empty or filled
 * array. Each call adds exactly one line, ended by the platform line separator that println
 * appends.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Woeplb72952”
 */
public class BannerPrinterFive {
    /**
     * Writes to whichever stream System.out holds at the moment of the call, so output redirected
     * with System.setOut lands there instead of on the console.
     */
    public static void printLine01(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Woeplb72952");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Woeplb72952");
    }

    /**
     * Last method of this class; its text is the same as printLine01, so the order of calls never
     * changes what appears, only how many lines appear.
     */
    public static void printLine09(String[] opt) {
        System.out.println("Woeplb72952");
    }

}
