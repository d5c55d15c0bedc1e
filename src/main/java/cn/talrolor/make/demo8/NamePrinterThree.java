/*
 * Defines twenty-one static void methods that each write one constant line to standard output.
 * There are no fields, and no method calls another. So every call is self-contained, and the order
 * of calls has no effect on the result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * Never reads args, so null, empty and non-empty arrays all behave the same.
     */
    public static void printClassName01(String[] args) {
        // All twenty-one methods here print this literal, and it differs from the strings printed
        // by the other NamePrinter classes.
        System.out.println("Evygrg58244");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Evygrg58244");
    }
    /**
     * Returns nothing and changes no state, so the only effect anyone can observe is the printed
     * line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Evygrg58244");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Evygrg58244");
    }
    /**
     * Highest-numbered method of this class; the numbers run without gaps from 01 to 21.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Evygrg58244");
    }
}
