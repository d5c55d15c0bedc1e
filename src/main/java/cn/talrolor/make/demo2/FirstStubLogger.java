/*
 * Writes one fixed line of text to standard output through any of thirty-seven static methods that
 * differ only in their names. Each method ignores its String array argument, returns nothing and
 * holds no state, so calls have no effect on one another and their order does not matter. Calling
 * one twice simply prints the line twice.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument constructor.
 * The class extends Object only and can be used without ever being instantiated.
 */
public class FirstStubLogger {

    /**
     * The literal is printed exactly as written, followed by the platform line separator. args may
     * be null or empty without changing the result, since it is not dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName02(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName03(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName04(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName05(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName06(String[] args) {
        System.out.println("Skgwok71736");
    }

    /**
     * Same body as the neighbouring methods. Changing the printed text means editing each of the
     * thirty-seven copies, as no shared constant holds it.
     */
    public static void logName07(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName08(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName09(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName10(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName11(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName12(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName13(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName14(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName15(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName16(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName17(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName18(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName19(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName20(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName21(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName22(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName23(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName24(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName25(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName26(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName27(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName28(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName29(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName30(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName31(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName32(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName33(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName34(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName35(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName36(String[] args) {
        System.out.println("Skgwok71736");
    }

    public static void logName37(String[] args) {
        // Final method of the series. The numbering has no meaning to the code, since nothing here
        // selects a method by its suffix.
        System.out.println("Skgwok71736");
    }

}
