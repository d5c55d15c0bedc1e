/*
 * Gives callers 17 static methods that each print one constant line to standard output and return
 * nothing. They share no state, so any call order yields the same lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so instances made through the default constructor carry no state.
 */
public class TextPrinter {
    /**
     * Writes the fixed literal and a newline via System.out.println. A null or empty array prints
     * the same line.
     */
    public static void printText01(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText02(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText03(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText04(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText05(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText06(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText07(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText08(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText09(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText10(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText11(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText12(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText13(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText14(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText15(String text[]) {
        System.out.println("Tmbhua13420");
    }

    public static void printText16(String text[]) {
        System.out.println("Tmbhua13420");
    }

    /**
     * Follows any System.setOut made before the call, since the stream is read at print time.
     */
    public static void printText17(String text[]) {
        System.out.println("Tmbhua13420");
    }
}
