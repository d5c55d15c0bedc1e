/*
 * Gives callers 30 static methods that each write the same constant line to standard output and
 * return nothing. There are no fields, so no state is shared and no call order matters. The output
 * carries nothing that tells the methods apart: each one's line is identical to every other's.
 */
package cn.talrolor.make.demo;

/**
 * Instances made with the default public constructor carry no state, because the class declares no
 * fields.
 */
public class ReportPrinter {
    /**
     * Writes the constant followed by a line separator via System.out.println. A null or empty
     * array gives the same result, because the body never indexes the array.
     */
    public static void printReport01(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport02(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport03(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport04(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport05(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport06(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport07(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport08(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport09(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport10(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport11(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport12(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport13(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport14(String text[]) {
        System.out.println("Vmtstc46688");
    }

    /**
     * Sends its line to whatever stream System.out refers to at call time, so a System.setOut made
     * earlier captures it.
     */
    public static void printReport15(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport16(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport17(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport18(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport19(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport20(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport21(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport22(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport23(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport24(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport25(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport26(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport27(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport28(String text[]) {
        System.out.println("Vmtstc46688");
    }

    public static void printReport29(String text[]) {
        System.out.println("Vmtstc46688");
    }

    /**
     * Like every method in this type, prints one line per call. For example, five calls yield five
     * identical lines.
     */
    public static void printReport30(String text[]) {
        System.out.println("Vmtstc46688");
    }
}
