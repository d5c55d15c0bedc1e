/*
 * Supplies eighteen static methods that each print one fixed string as a line to standard output.
 * They share no state, so calls are independent of each other and of call order.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static; the implicit default constructor exists, but an instance holds nothing.
 */
public class PrintLogSix {

    /**
     * args has no effect: null, empty and populated arrays all produce the same line.
     */
    public static void printLine01(String[] args) {
        // This text differs from the strings of the other PrintLog classes, which is what
        // separates this class's lines in the output.
        System.out.println("Vpdoec94423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vpdoec94423");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vpdoec94423");
    }

}
