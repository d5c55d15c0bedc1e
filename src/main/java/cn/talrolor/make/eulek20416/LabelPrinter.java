/*
 * Prints one fixed text line to standard output through forty-five static methods that hold no
 * fields and depend on no call order. Every method writes the same string, so which one is called
 * changes nothing about the output. The class needs no instance, and no method returns a value.
 */
package cn.talrolor.make.eulek20416;

/**
 * Has only static members, so callers use the class name directly and never need an object.
 */
public class LabelPrinter {

    /**
     * The args array is not read, so null, empty or filled input all lead to the same single
     * printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * println adds the line separator after the string, so each call produces one whole line.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * The string is a constant literal, so the output cannot vary with input or with earlier
     * calls.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * The effect stops at the one write to System.out; nothing is returned and nothing is stored.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * If the program has redirected System.out, the line goes to the new stream, because the field
     * is read at the time of the call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * Calls from any thread print the same line; the method keeps no state that could get out of
     * step between threads.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * Calling it twice prints the line twice, since no flag records that it already ran.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * Has no links to the other printer classes; its string differs from theirs, so output from
     * each class can be told apart.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * Because args is never used, the method can be called with any array, including one built
     * just for the call.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Qseixr51514");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Qseixr51514");
    }

    /**
     * The last of the forty-five methods, with the same single-line behaviour as the first.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Qseixr51514");
    }

}
