/*
 * Holds 21 static methods, printLine01 to printLine21, and each one prints the same fixed string
 * literal to standard output. Nothing in the class holds state or reads the args parameter, so any
 * method may be called at any time and in any order with the same result. Changing the printed
 * text means changing each of the 21 literals, since no constant is shared.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB2 {
	/**
	 * Prints the literal once with a trailing line break, and null or empty args makes no
	 * difference.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine15(String[] args) {
        // Same single line as every other method here.
        System.out.println("Vimrvd75046");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vimrvd75046");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vimrvd75046");
    }

    /**
     * The final method, matching the other 20.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vimrvd75046");
    }

}
