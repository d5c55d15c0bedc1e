/*
 * Collects forty-six static methods, each printing the same fixed literal once to standard output.
 * There are no fields, no instance state and no calls between the methods, so the class keeps no
 * order of calls and has nothing to initialise. Each method accepts a String array in the form of
 * main's parameter, never reads it and returns nothing. Whichever method is called, from whatever
 * thread, the effect is one more identical line on System.out.
 */
package cn.talrolor.make.sample5;

public class TextPrinterDelta {
    /**
     * Does not read args, so null, empty or long arrays all lead to the same output. The literal
     * is written followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName2(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName3(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName4(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName5(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName6(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName7(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName8(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName9(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * Same single println as printName1. The numeric suffix only keeps the method names distinct,
     * as Java overloading cannot tell apart methods with identical parameter lists.
     */
    public static void printName10(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName11(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName12(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName13(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName14(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName15(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName16(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName17(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * Being static, this runs without a TextPrinterDelta object. The default public constructor
     * exists, but no method here uses an instance.
     */
    public static void printName18(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName19(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName20(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName21(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName22(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName23(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName24(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName25(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * Output goes to the stream System.out holds when the call runs, so tests that swap it with
     * System.setOut can capture this line.
     */
    public static void printName26(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName27(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName28(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName29(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName30(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName31(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName32(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * Shares its body with the first thirty-two methods. Nothing distinguishes the range from 33
     * onward beyond the name.
     */
    public static void printName33(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName34(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName35(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName36(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName37(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName38(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * The method is not named main, so despite the args parameter the JVM cannot use it as a
     * program entry point.
     */
    public static void printName39(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName40(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName41(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName42(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName43(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName44(String[] args) {
        System.out.println("Phfwrh46627");
    }
    public static void printName45(String[] args) {
        System.out.println("Phfwrh46627");
    }
    /**
     * Last of the forty-six. Like every method in the class, it prints one line and returns
     * without reading its argument.
     */
    public static void printName46(String[] args) {
        System.out.println("Phfwrh46627");
    }
}
