/*
 * Thirty-four static methods, printStatus1 to printStatus34, each print the same fixed literal on
 * its own line through System.out. None reads its String[] argument or any field, and no state is
 * held, so calls need no instance and no order. Nothing from the input reaches the printed text,
 * so it never reflects any status value.
 */
package cn.talrolor.make.sample;

/**
 * 作用在日志打印
 */

public class StatusPrinter {


    /**
     * Writes the literal and a line separator, then returns. A null sArr causes no exception
     * because it is never dereferenced.
     */
    public static void printStatus1(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus2(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus3(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus4(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus5(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus6(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus7(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus8(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus9(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    /**
     * Same body as printStatus1, and the numeral in the name has no effect on output.
     */
    public static void printStatus10(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus11(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus12(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus13(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus14(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus15(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus16(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus17(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus18(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus19(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    /**
     * Each call adds exactly one line, so calling printStatus20 twice gives two identical lines.
     */
    public static void printStatus20(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus21(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus22(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus23(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus24(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus25(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus26(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    /**
     * All thirty-four methods print the same text, so output alone does not show which one was
     * called.
     */
    public static void printStatus27(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus28(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus29(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus30(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    /**
     * There is no return value and no IOException, since PrintStream folds write errors into its
     * checkError flag.
     */
    public static void printStatus31(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus32(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    public static void printStatus33(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }

    /**
     * Last of the series. Each method holds its own copy of the literal, so changing the text for
     * every status method means editing each body.
     */
    public static void printStatus34(String[] sArr) {
        System.out.println("Dhfvjn94101");
    }


}
