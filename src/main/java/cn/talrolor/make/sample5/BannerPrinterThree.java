/*
 * Writes one fixed text line to standard output per call, through twenty-one static methods,
 * printLine01 to printLine21, that share no state and print the same text whatever array is
 * passed. Calls can be made in any order and any number of times, one line per call.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Vspsgs85313”
 */
public class BannerPrinterThree {
    /**
     * println on System.out reports write failures only through System.out.checkError(), never as
     * an exception, so a caller sees no error from this method.
     */
    public static void printLine01(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine09(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine10(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine11(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine12(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine13(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine14(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine15(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine16(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine17(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine18(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine19(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    public static void printLine20(String[] opt) {
        System.out.println("Vspsgs85313");
    }

    /**
     * Last method here; the two-digit suffix keeps sorted order matching numeric order.
     */
    public static void printLine21(String[] opt) {
        System.out.println("Vspsgs85313");
    }

}
