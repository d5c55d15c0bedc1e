/*
 * Groups twenty-one static methods that each print the same fixed literal on its own line. They
 * share no state and do not call each other, and the array parameter is never read, so output
 * depends only on how many calls are made: two calls print two identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so an instance carries no data and is not required.
 */
public class NamePrinterF {
    /**
     * Accepts any array, including null or empty, with no effect on the result.
     */
    public static void printLabelF01(String[] input) {
        // The literal is written followed by the line separator, giving one line per call.
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF02(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF03(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF04(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF05(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF06(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF07(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF08(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF09(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF10(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF11(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF12(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF13(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF14(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF15(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF16(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF17(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF18(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF19(String[] input) {
        System.out.println("Fejhpv70611");
    }

    public static void printLabelF20(String[] input) {
        System.out.println("Fejhpv70611");
    }

    /**
     * Behaves the same as F01; nothing in the name changes what it prints.
     */
    public static void printLabelF21(String[] input) {
        System.out.println("Fejhpv70611");
    }

}
