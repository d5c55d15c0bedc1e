/*
 * Prints a single fixed line to standard output from any of its 39 static methods; all of them
 * write the same string literal and return nothing. There are no fields, so nothing is shared
 * between methods or between calls, and no call order matters; each call writes one more line.
 * Output does not depend on the String array argument, which the methods never read, so null,
 * empty and filled arrays behave alike.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * No method needs an instance, so call it as NamePrinterD.printName1(args); the class still
     * has Java's implicit public no-argument constructor because it declares none.
     */
    public static void printName1(final String[] paramArray) {
        // The line ends with System.lineSeparator(), so the exact bytes written vary by platform
        // and are encoded with the charset of the stream behind System.out.
        System.out.println("Phtjho46122");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName3(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName4(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName5(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName6(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName7(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName8(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName9(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName10(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName11(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    /**
     * Every printNameN body here is identical, so to keep all 39 methods printing the same text, a
     * change to one literal has to be repeated in the other 38.
     */
    public static void printName12(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName13(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName14(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName15(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName16(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName17(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName18(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName19(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName20(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName21(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName22(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName23(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName24(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName25(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName26(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName27(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName28(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName29(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName30(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName31(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName32(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName33(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName34(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName35(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName36(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName37(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    public static void printName38(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
    /**
     * To check this output in a test, install a PrintStream over a ByteArrayOutputStream with
     * System.setOut before the call, then compare the captured text with the literal plus
     * System.lineSeparator().
     */
    public static void printName39(final String[] paramArray) {
        System.out.println("Phtjho46122");
    }
}
