/*
 * Provides thirty-two static printName methods, numbered 01 to 32, which all print the same fixed
 * text. That text differs from what NamePrinter, NamePrinterD, NamePrinterE and NameWriter print.
 * Calls are independent: each one writes one line to System.out and returns without reading its
 * args array, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members and the default constructor, so creating an instance gives nothing
 * beyond calling the methods by class name.
 */
public class NamePrinterC {

    /**
     * A null or empty args array is accepted, since the method body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName02(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName03(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName04(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName05(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName06(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName07(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName08(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName09(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    /**
     * Method bodies are identical across the class, so switching from one printName number to
     * another changes no output.
     */
    public static void printName10(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName11(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName12(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName13(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName14(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName15(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName16(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName17(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName18(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName19(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName20(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName21(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName22(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName23(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName24(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    /**
     * Numbers 28 to 32 exist here but not in NamePrinter, which ends at 27, so code moved between
     * the two classes can fail to compile.
     */
    public static void printName25(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName26(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName27(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName28(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName29(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName30(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName31(String[] args) {
        System.out.println("Bqwtfi94384");
    }

    public static void printName32(String[] args) {
        // The line ends with the platform line separator that println adds, not with a fixed
        // newline character.
        System.out.println("Bqwtfi94384");
    }
}
