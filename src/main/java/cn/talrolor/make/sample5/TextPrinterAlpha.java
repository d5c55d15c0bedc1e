/*
 * Holds thirty-two static methods, and each writes the same fixed literal as one line to standard
 * output. The class has no fields, so calls share no state and can run in any order. Each method
 * takes a String array shaped like main's parameter but never reads it, and none returns a value.
 * The only visible effect of a call is one more line on System.out.
 */
package cn.talrolor.make.sample5;

public class TextPrinterAlpha {
    /**
     * Ignores args, so null or any array gives the same single line. println adds the line
     * separator after the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName2(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName3(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName4(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName5(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName6(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName7(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName8(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName9(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    /**
     * Same output as printName1. The number in the name selects nothing, so any sibling can stand
     * in for this one.
     */
    public static void printName10(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName11(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName12(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName13(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName14(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName15(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName16(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName17(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName18(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName19(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName20(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    /**
     * Writes through whatever stream System.out refers to at call time, so an earlier
     * System.setOut elsewhere in the process redirects this line too.
     */
    public static void printName21(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName22(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName23(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName24(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName25(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName26(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName27(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName28(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName29(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName30(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    public static void printName31(String[] args) {
        System.out.println("Ocfhrc33222");
    }
    /**
     * Last of the thirty-two. With no constructor declared, Java supplies a public no-argument
     * one, though none of these static methods needs an instance.
     */
    public static void printName32(String[] args) {
        System.out.println("Ocfhrc33222");
    }
}
