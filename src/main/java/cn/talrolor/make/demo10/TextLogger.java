/*
 * Offers thirty static methods, each printing one fixed literal plus a line separator to
 * System.out whenever it is called. The methods hold no state and do not call each other, so what
 * one prints never depends on which ran before it.
 */
package cn.talrolor.make.demo10;

public class TextLogger {

    /**
     * Output is independent of args: null, an empty array and a filled array all lead to the same
     * single line.
     */
    public static void printText01(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText02(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText03(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText04(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText05(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText06(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText07(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText08(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText09(String[] args) {
        System.out.println("Tjloae14743");
    }

    /**
     * The class has only the implicit public no-argument constructor, so it can be instantiated,
     * yet no method here needs an instance.
     */
    public static void printText10(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText11(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText12(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText13(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText14(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText15(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText16(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText17(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText18(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText19(String[] args) {
        System.out.println("Tjloae14743");
    }

    /**
     * Calling this in a loop prints one line per iteration; for example three calls give three
     * lines carrying the same text.
     */
    public static void printText20(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText21(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText22(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText23(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText24(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText25(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText26(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText27(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText28(String[] args) {
        System.out.println("Tjloae14743");
    }

    public static void printText29(String[] args) {
        System.out.println("Tjloae14743");
    }

    /**
     * Like the other twenty-nine methods this returns void, so a caller cannot tell from the call
     * itself whether the text was actually written.
     */
    public static void printText30(String[] args) {
        System.out.println("Tjloae14743");
    }

}
