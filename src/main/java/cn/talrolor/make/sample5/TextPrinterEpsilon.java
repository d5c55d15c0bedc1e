/*
 * Provides thirty-five static methods that each write the same fixed literal plus a newline to
 * standard output. The class declares no fields, so no call affects another and none needs to
 * happen first. The String array each method receives is never read, and none returns a value.
 * Calls go straight to the class without creating an instance.
 */
package cn.talrolor.make.sample5;

public class TextPrinterEpsilon {
    /**
     * A null args value is harmless here, since the parameter is never dereferenced. The only
     * effect is one println of the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName2(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName3(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName4(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName5(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName6(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName7(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName8(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName9(String[] args) {
        System.out.println("Pkchrs27014");
    }
    /**
     * Same body as printName1. The suffix number carries no meaning in the code and does not
     * change the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName11(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName12(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName13(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName14(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName15(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName16(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName17(String[] args) {
        System.out.println("Pkchrs27014");
    }
    /**
     * Relies on PrintStream's println, which writes the text and the line separator as one locked
     * operation on the stream.
     */
    public static void printName18(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName19(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName20(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName21(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName22(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName23(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName24(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName25(String[] args) {
        System.out.println("Pkchrs27014");
    }
    /**
     * Prints to whatever System.out currently refers to. Redirecting that stream elsewhere in the
     * process changes where this line appears.
     */
    public static void printName26(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName27(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName28(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName29(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName30(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName31(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName32(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName33(String[] args) {
        System.out.println("Pkchrs27014");
    }
    public static void printName34(String[] args) {
        System.out.println("Pkchrs27014");
    }
    /**
     * Final method of the thirty-five, identical to each of the others in this class.
     */
    public static void printName35(String[] args) {
        System.out.println("Pkchrs27014");
    }
}
