/*
 * Defines thirty-seven static methods, and each prints one fixed literal as a line on standard
 * output. No fields exist, so methods neither read nor change shared state, and any order of calls
 * gives the same lines. Every method takes a String array like main's parameter, ignores it and
 * returns nothing. Calls are made on the class itself, since nothing here needs an instance.
 */
package cn.talrolor.make.sample5;

public class TextPrinterGamma {
    /**
     * The argument is not inspected, so null, an empty array or real command-line values give
     * identical output: the literal followed by a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName2(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName3(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName4(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName5(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName6(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName7(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName8(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName9(String[] args) {
        System.out.println("Otftwa65336");
    }
    /**
     * Prints the same literal as printName1. Choosing one numbered variant over another has no
     * effect on what is written.
     */
    public static void printName10(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName11(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName12(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName13(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName14(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName15(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName16(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName17(String[] args) {
        System.out.println("Otftwa65336");
    }
    /**
     * Because the method is not named main, the launcher cannot start the class through it,
     * whatever its parameter looks like.
     */
    public static void printName18(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName19(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName20(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName21(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName22(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName23(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName24(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName25(String[] args) {
        System.out.println("Otftwa65336");
    }
    /**
     * Writes via the current System.out. When tests or other code call System.setOut, this line
     * follows the new stream.
     */
    public static void printName26(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName27(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName28(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName29(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName30(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName31(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName32(String[] args) {
        System.out.println("Otftwa65336");
    }
    /**
     * Repeats the same single println; the methods numbered above 32 differ from the first ones
     * only in their names.
     */
    public static void printName33(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName34(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName35(String[] args) {
        System.out.println("Otftwa65336");
    }
    public static void printName36(String[] args) {
        System.out.println("Otftwa65336");
    }
    /**
     * Last of the thirty-seven, and like its siblings it leaves args untouched and returns after
     * one line.
     */
    public static void printName37(String[] args) {
        System.out.println("Otftwa65336");
    }
}
