/*
 * Twenty-seven static methods each print one fixed string and a line separator to standard output.
 * The argument array is never read and nothing is stored, so every method gives the same result on
 * every call, in any order.
 */
package cn.talrolor.make.demo6;

public class PrintNameE {

    /**
     * args is not used, so null or empty input prints the same line as any other array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ugsmte68887");
    }

    /**
     * Identical to the other methods; the literal is repeated in each body, so all twenty-seven
     * must be edited together if the text changes.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ugsmte68887");
    }

    /**
     * Calling the whole series in order, 01 to 27, writes twenty-seven identical lines to
     * System.out.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ugsmte68887");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ugsmte68887");
    }

    /**
     * Last method of the series; no method calls another, so each can be removed or reordered on
     * its own.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ugsmte68887");
    }

}
