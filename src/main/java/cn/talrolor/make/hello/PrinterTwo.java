/*
 * Twenty-four static methods that each print the constant "Dvtgbf31050" as one line to standard
 * output. With no fields or shared state, each call stands alone, and the argument array is never
 * read, so the output is fixed whatever the caller passes. Calling n of these methods produces
 * exactly n identical lines; for example, printName03 followed by printName20 writes the string
 * twice.
 */
package cn.talrolor.make.hello;

/**
 * Acts only as a holder of static methods; nothing here needs an instance.
 */
public class PrinterTwo {
    /**
     * args may be null or empty, since it is not dereferenced; the only effect is the println
     * call.
     */
    public static void printName01(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName02(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName03(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName04(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName05(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName06(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName07(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName08(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName09(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName10(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName11(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    /**
     * Output matches printName01; swapping one of these calls for another changes nothing a caller
     * can see.
     */
    public static void printName12(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName13(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName14(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName15(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName16(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName17(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName18(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName19(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName20(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName21(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName22(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    public static void printName23(String args[]) {
        System.out.println("Dvtgbf31050");
    }
    /**
     * Last of the twenty-four, with the same single-line output as every other method in the
     * class.
     */
    public static void printName24(String args[]) {
        System.out.println("Dvtgbf31050");
    }
}
