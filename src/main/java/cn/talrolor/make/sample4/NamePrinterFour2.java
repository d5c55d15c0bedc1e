/*
 * Holds seventeen static methods that each print the same fixed string as one line on standard
 * output. There are no fields and no calls between methods, so each method is independent of the
 * others and of call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour2 {
    /**
     * Ignores args entirely, so a null or empty array works the same. The string literal is
     * printed as it stands, and println adds a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName02(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName03(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName04(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName05(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName06(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName07(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName08(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName09(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName10(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjrwon43186");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjrwon43186");
    }

    /**
     * The highest-numbered method behaves exactly like printName01. Each method names its literal
     * separately, so changing the text in one method leaves the others printing the old text.
     */
    public static void printName17(String[] args) {
        System.out.println("Mjrwon43186");
    }

}
