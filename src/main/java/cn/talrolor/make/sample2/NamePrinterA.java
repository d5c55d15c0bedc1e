/*
 * Prints one fixed line to standard output from each of 26 static methods, and every method prints
 * the same string literal whatever argument it gets. The class holds no fields, so the methods
 * share no state and need no instance. They can be called in any order or repeatedly, and each
 * call writes one more line. The String array parameter is never read, so null, an empty array or
 * any contents give the same output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
    /**
     * Returns nothing; its only effect is one println to the stream that System.out holds at the
     * moment of the call, so an earlier System.setOut redirects this output.
     */
    public static void printName1(final String[] paramArray) {
        // println writes the literal followed by the platform line separator; PrintStream does not
        // throw IOException here but records a failed write in an error flag that checkError
        // reports.
        System.out.println("Oqwyce63153");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName3(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName4(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName5(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName6(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName7(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName8(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName9(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName10(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName11(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName12(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName13(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName14(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName15(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName16(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName17(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName18(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName19(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName20(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName21(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName22(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName23(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName24(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName25(final String[] paramArray) {
        System.out.println("Oqwyce63153");
    }
    public static void printName26(final String[] paramArray) {
        // printName26 ends the series and prints exactly what printName1 prints; the numeric
        // suffix selects nothing.
        System.out.println("Oqwyce63153");
    }
}
