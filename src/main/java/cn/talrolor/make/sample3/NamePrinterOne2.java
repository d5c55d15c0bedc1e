/*
 * Groups static methods that each write one fixed string literal and a line break to standard
 * output. No state is shared and nothing is returned, so calling any method, any number of times,
 * only adds lines to the output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne2 {
    /**
     * The args parameter is not read, so passing null does not cause an exception and the printed
     * line is unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName02(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName03(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName04(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName05(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName06(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName07(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName08(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName09(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    /**
     * The twenty methods, printName01 to printName20, are textual copies, and each holds its own
     * copy of the literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName11(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName12(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName13(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName14(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName15(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName16(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName17(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName18(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    public static void printName19(String[] args) {
        System.out.println("Wfwvlr34400");
    }
    /**
     * Follows the same pattern: one println per call, with no return value.
     */
    public static void printName20(String[] args) {
        System.out.println("Wfwvlr34400");
    }
}
