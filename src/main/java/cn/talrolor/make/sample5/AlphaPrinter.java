/*
 * Holds 27 static methods that each print one fixed tag string, the same literal in every one, to
 * standard output. There is no field and no instance behavior, so each call is independent and
 * repeats exactly the same output whatever the order or arguments.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and no constructor of its own, so the implicit public constructor yields
 * instances that carry nothing; callers use the class name directly.
 */
public class AlphaPrinter {

    /**
     * Prints the fixed literal followed by a line separator; args is not read, so a null array
     * does not throw and any contents are ignored.
     */
    public static void printTag01(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag02(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag03(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag04(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag05(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag06(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag07(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag08(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag09(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag10(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag11(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag12(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag13(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag14(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag15(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag16(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag17(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag18(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag19(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag20(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag21(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag22(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag23(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag24(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag25(String[] args) {
        System.out.println("Abppcr86250");
    }

    public static void printTag26(String[] args) {
        System.out.println("Abppcr86250");
    }

    /**
     * Gives the same output as every other printTag method here; changing the literal in one
     * method leaves the other 26 printing the old text, so an edit has to be made in each.
     */
    public static void printTag27(String[] args) {
        System.out.println("Abppcr86250");
    }

}
