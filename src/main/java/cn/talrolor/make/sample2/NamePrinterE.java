/*
 * Writes one fixed line to standard output from each of 47 static methods; each one prints the
 * identical string literal and returns void. The class has no fields, so nothing is shared or
 * remembered between calls. Any method may be called first, and repeating a call repeats the line.
 * The String array parameter is not read, so the argument has no effect on output, and null or a
 * zero-length array cannot cause an exception inside these methods.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    /**
     * There is no return value and no state change, so the only observable result is the text
     * arriving on whatever PrintStream System.out currently refers to.
     */
    public static void printName1(final String[] paramArray) {
        // Write failures do not surface as exceptions from println; PrintStream sets an internal
        // error flag that a caller can test afterwards with System.out.checkError().
        System.out.println("Pjkpgt19914");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName3(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName4(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName5(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName6(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName7(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName8(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    /**
     * The methods differ only in the number after printName, so printName9 and printName10 write
     * byte-for-byte the same line.
     */
    public static void printName9(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName10(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName11(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName12(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName13(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName14(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName15(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName16(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName17(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName18(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName19(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName20(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName21(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName22(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName23(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName24(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName25(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    /**
     * As a public static method taking one String array and returning void, it can be passed as
     * the method reference NamePrinterE::printName26 wherever a Consumer<String[]> is expected.
     */
    public static void printName26(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName27(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName28(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName29(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName30(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName31(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName32(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName33(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName34(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName35(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName36(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName37(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName38(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName39(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName40(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName41(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName42(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName43(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName44(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName45(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    public static void printName46(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
    /**
     * printName47 is the highest-numbered method here, and its output matches that of printName1.
     */
    public static void printName47(final String[] paramArray) {
        System.out.println("Pjkpgt19914");
    }
}
