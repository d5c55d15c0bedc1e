/*
 * Groups 23 static methods that all print the same fixed tag string to standard output; that tag
 * differs from those of AlphaPrinter and BetaPrinter. Each call writes exactly one line and keeps
 * no state, so calls may come in any order and the output depends only on how many are made.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no explicit constructor; only the static methods carry behavior.
 */
public class GammaPrinter {

    /**
     * Prints the literal and a line separator; args is ignored, so a null or empty array gives the
     * same result.
     */
    public static void printTag01(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag02(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag03(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag04(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag05(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag06(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag07(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag08(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag09(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag10(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag11(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag12(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag13(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag14(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag15(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag16(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag17(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag18(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag19(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag20(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag21(String[] args) {
        System.out.println("Cagmrs22542");
    }

    public static void printTag22(String[] args) {
        System.out.println("Cagmrs22542");
    }

    /**
     * Last of the series and identical to the others; a change to the literal has to be repeated
     * in every method to keep the output uniform.
     */
    public static void printTag23(String[] args) {
        System.out.println("Cagmrs22542");
    }

}
