/*
 * Gives 21 static methods that each print the same fixed string literal to standard output, one
 * line per call. No field or other shared state exists, so calls are independent of each other and
 * of their order, and no instance of the class is needed. Each method ignores its String array
 * argument, so passing null does not throw inside these methods.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
    /**
     * Calling this twice prints the literal twice; nothing records that a call has already
     * happened.
     */
    public static void printName1(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName3(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName4(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName5(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName6(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName7(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName8(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName9(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName10(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName11(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName12(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName13(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName14(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName15(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName16(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName17(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName18(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName19(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName20(final String[] paramArray) {
        System.out.println("Pdjnnt14533");
    }
    public static void printName21(final String[] paramArray) {
        // Prints the same as every other method in this class, and its literal differs from the
        // ones printed by NamePrinterA, NamePrinterC, NamePrinterD, NamePrinterE, NamePrinterF and
        // SelfNamePrinter.
        System.out.println("Pdjnnt14533");
    }
}
