/*
 * Holds seventeen static methods that each write the same fixed literal as one line to standard
 * output. No method reads its array argument, keeps state or returns a value, so calls can come in
 * any order, from any class, without creating an instance.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and no explicit constructor; the implicit public constructor creates an
 * object that none of the static methods need.
 */
public class ClassTagPrinter {
    /**
     * The input array is never read, so null, an empty array or one of any length gives the same
     * single line.
     */
    public static void printLabelH01(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH02(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH03(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH04(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH05(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH06(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH07(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH08(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH09(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH10(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH11(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH12(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH13(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH14(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH15(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH16(String[] input) {
        System.out.println("Fulfxy5129");
    }

    public static void printLabelH17(String[] input) {
        System.out.println("Fulfxy5129");
    }

}
