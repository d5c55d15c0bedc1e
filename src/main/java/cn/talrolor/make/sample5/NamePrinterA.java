/*
 * Provides forty-five static methods that each print one identical fixed literal as a line on
 * standard output. Nothing links them: there are no fields, no shared state and no calls between
 * methods, so what a call prints depends only on which method is called, and all of them print the
 * same text. Calling A01 then A45 prints the same line twice.
 */
package cn.talrolor.make.sample5;

/**
 * No instance is needed, since every member is static, though the implicit public constructor
 * still allows one to be created.
 */
public class NamePrinterA {
    /**
     * The String[] parameter has the shape of a main method's argument list but is not read, so
     * its contents, its length or a null value change nothing.
     */
    public static void printLabelA01(String[] input) {
        // Identical string literals in one class refer to the same interned String, so these calls
        // share one object; editing the text here changes only this method's output.
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA02(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA03(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA04(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA05(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA06(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA07(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA08(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA09(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    /**
     * Behaves the same as the methods above; the number in the name does not affect what is
     * printed.
     */
    public static void printLabelA10(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA11(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA12(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA13(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA14(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA15(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA16(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA17(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA18(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA19(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA20(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA21(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA22(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA23(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA24(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA25(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA26(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA27(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA28(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA29(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA30(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA31(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA32(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA33(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA34(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA35(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA36(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA37(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA38(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA39(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA40(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA41(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA42(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA43(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    public static void printLabelA44(String[] input) {
        System.out.println("Cuuxvd5952");
    }

    /**
     * Each method is self-contained, so adding or removing one of this form leaves the others'
     * output unchanged.
     */
    public static void printLabelA45(String[] input) {
        // println writes the text followed by the line separator; a failed write sets the stream's
        // error flag instead of throwing.
        System.out.println("Cuuxvd5952");
    }

}
