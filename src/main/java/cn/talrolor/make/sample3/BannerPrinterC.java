/*
 * Sends one fixed string literal and a line separator to standard output from each of forty-five
 * static methods that accept a String array and ignore it. The class keeps no fields, so the
 * methods are independent of each other. Any of them can be called at any time and any number of
 * times, and each call contributes one line.
 */
package cn.talrolor.make.sample3;

/**
 * This class prints a string on the console.<BR/><BR/>
 */
public class BannerPrinterC {

    /**
     * No check on args is made because the array is never read; a null argument therefore causes
     * no error.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant, so every method here prints exactly the same
        // characters; only the method name differs.
        System.out.println("Mccoca54521");
    }

    public static void printName2(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName3(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName4(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName5(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName6(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName7(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName8(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName9(String[] args) {
        System.out.println("Mccoca54521");
    }

    /**
     * Returns void, so success can only be seen in the output; a write failure is recorded in the
     * error flag of PrintStream instead of being thrown.
     */
    public static void printName10(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName11(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName12(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName13(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName14(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName15(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName16(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName17(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName18(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName19(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName20(String[] args) {
        System.out.println("Mccoca54521");
    }

    /**
     * The class does not order output across threads; when two threads call methods at the same
     * moment, their lines may appear in either order.
     */
    public static void printName21(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName22(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName23(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName24(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName25(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName26(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName27(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName28(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName29(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName30(String[] args) {
        System.out.println("Mccoca54521");
    }

    /**
     * A main(String[] args) method can forward its own args here directly since the parameter
     * types match, though the value has no effect on what is printed.
     */
    public static void printName31(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName32(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName33(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName34(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName35(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName36(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName37(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName38(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName39(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName40(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName41(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName42(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName43(String[] args) {
        System.out.println("Mccoca54521");
    }

    public static void printName44(String[] args) {
        System.out.println("Mccoca54521");
    }

    /**
     * printName45 follows the same rule as printName1: same text, one line, no state changed.
     */
    public static void printName45(String[] args) {
        System.out.println("Mccoca54521");
    }
}
