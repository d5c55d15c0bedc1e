/*
 * Exposes thirty-one static methods, printName01 to printName31, each printing one fixed line of
 * text to System.out. The text is the same in every method of this class and differs from the text
 * in the other name classes. The class chosen at the call site decides what is printed, while the
 * method number does not.
 */
package cn.talrolor.make.hello;

/**
 * Shares method names with NamePrinter, NamePrinterC, NamePrinterD and NamePrinterE. Statically
 * importing several of them makes an unqualified printName01 call ambiguous, so calls should name
 * NameWriter.
 */
public class NameWriter {

    /**
     * args is never read; the method writes a single line and returns with no value and no state
     * change.
     */
    public static void printName01(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName02(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName03(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName04(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName05(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName06(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName07(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName08(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName09(String[] args) {
        System.out.println("Bliyso52014");
    }

    /**
     * println on System.out is synchronized, so concurrent calls from several threads still
     * produce whole lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName11(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName12(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName13(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName14(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName15(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName16(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName17(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName18(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName19(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName20(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName21(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName22(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName23(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName24(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName25(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName26(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName27(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName28(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName29(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName30(String[] args) {
        System.out.println("Bliyso52014");
    }

    public static void printName31(String[] args) {
        // Last in the series. Numbers 29 to 31 also exist in NamePrinterC but not in NamePrinter,
        // which stops at 27.
        System.out.println("Bliyso52014");
    }
}
