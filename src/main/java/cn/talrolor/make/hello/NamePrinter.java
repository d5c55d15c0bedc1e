/*
 * Holds twenty-seven static methods, printName01 through printName27, each of which prints one
 * identical fixed text to System.out followed by a line separator. The class has no fields, its
 * own code never creates an instance and it keeps no state. Every call is therefore independent,
 * and the output is the same whichever method is used and in whatever order.
 */
package cn.talrolor.make.hello;

/**
 * Not an Activity and imports nothing, so it can be used from plain Java code without the Android
 * framework.
 */
public class NamePrinter {

    /**
     * Passing null for args is fine because the body never touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName02(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName03(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName04(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName05(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName06(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName07(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName08(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName09(String[] args) {
        System.out.println("Bfuerp11486");
    }

    /**
     * Each printName method writes exactly one line per call, so calling it n times yields n
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName13(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName14(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName15(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName16(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName17(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName18(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName19(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName20(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName21(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName22(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName23(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName24(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName25(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName26(String[] args) {
        System.out.println("Bfuerp11486");
    }

    public static void printName27(String[] args) {
        // Last method of the class. NamePrinterC and NameWriter use these same printName names
        // with different text, so a call must name the class to get this one.
        System.out.println("Bfuerp11486");
    }
}
