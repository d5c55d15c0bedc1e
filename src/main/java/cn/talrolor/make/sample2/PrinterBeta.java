/*
 * Writes the same fixed label to standard output from forty-three static methods with identical
 * bodies. Each call joins a name literal with a digit string and prints the result as one line. No
 * method reads its parameter, returns a value or uses shared state, so calls are independent of
 * one another and of order. The only observable effect is the printed line.
 */
package cn.talrolor.make.sample2;

/**
 * printer beta模块
 */
public class PrinterBeta {
    /**
     * The parameter is never used; null, an empty array and a populated array all print the same
     * line.
     */
    public static void printName01(String[] args) {
        String name = "Rpxiyt";
        // The digits are a string literal, not a number, so concatenation yields "Rpxiyt" +
        // "83239" = Rpxiyt83239, with no space between the parts.
        System.out.println(name + "83239");
    }
    /**
     * Each copy declares its own local name, so editing the label here does not affect any other
     * printName method.
     */
    public static void printName02(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName03(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName04(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName05(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName06(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName07(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName08(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName09(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName10(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName11(String[] args) {
        String name = "Rpxiyt";
        // println adds the line separator after the joined text, so two calls produce two separate
        // lines rather than one run-on string.
        System.out.println(name + "83239");
    }
    public static void printName12(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName13(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName14(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName15(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName16(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName17(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName18(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName19(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    /**
     * Static, so PrinterBeta.printName20(null) works without creating a PrinterBeta object; the
     * class declares no constructor, so the default public one exists but is not needed.
     */
    public static void printName20(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName21(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName22(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName23(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName24(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName25(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName26(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName27(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName28(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName29(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName30(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName31(String[] args) {
        String name = "Rpxiyt";
        // If the digit part were changed to an int literal, the result would be unchanged, because
        // the left operand is a String and + still concatenates.
        System.out.println(name + "83239");
    }
    public static void printName32(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName33(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName34(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName35(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName36(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName37(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName38(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName39(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName40(String[] args) {
        String name = "Rpxiyt";
        // Nothing is returned and nothing is thrown here, so callers cannot detect whether the
        // write reached its destination.
        System.out.println(name + "83239");
    }
    public static void printName41(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    public static void printName42(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
    /**
     * The last method in the class, identical in effect to printName01.
     */
    public static void printName43(String[] args) {
        String name = "Rpxiyt";
        System.out.println(name + "83239");
    }
}
