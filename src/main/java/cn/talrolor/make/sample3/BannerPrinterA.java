/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * forty-eight static methods that take an unused String array. The methods share no state and
 * return nothing, so they can be called in any order, from any class, without creating an
 * instance. Each call adds exactly one identical line to the output.
 */
package cn.talrolor.make.sample3;

/**
 * This class prints a string on the console.<BR/><BR/>
 */
public class BannerPrinterA {

    /**
     * The args parameter is never read, so passing null, an empty array or any number of elements
     * gives the same result and cannot raise an exception from the argument.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the text, so one call produces one full
        // line; calling printName1 and then printName2 prints the same line twice.
        System.out.println("Lohdwn46282");
    }

    /**
     * The signature matches a main method, but since the name is not main the runtime never starts
     * here; a caller has to invoke it explicitly, for example BannerPrinterA.printName2(new
     * String[0]).
     */
    public static void printName2(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName3(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName4(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName5(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName6(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName7(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName8(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName9(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName10(String[] args) {
        System.out.println("Lohdwn46282");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this line as well.
     */
    public static void printName11(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName12(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName13(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName14(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName15(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName16(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName17(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName18(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName19(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName20(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName21(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName22(String[] args) {
        System.out.println("Lohdwn46282");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that a caller
     * can read through System.out.checkError().
     */
    public static void printName23(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName24(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName25(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName26(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName27(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName28(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName29(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName30(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName31(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName32(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName33(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName34(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName35(String[] args) {
        System.out.println("Lohdwn46282");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * every method in the class; changing one leaves the other outputs as they were.
     */
    public static void printName36(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName37(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName38(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName39(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName40(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName41(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName42(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName43(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName44(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName45(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName46(String[] args) {
        System.out.println("Lohdwn46282");
    }

    public static void printName47(String[] args) {
        System.out.println("Lohdwn46282");
    }

    /**
     * Like the others, this method has no return value, so a caller can only observe its effect on
     * standard output.
     */
    public static void printName48(String[] args) {
        System.out.println("Lohdwn46282");
    }
}
