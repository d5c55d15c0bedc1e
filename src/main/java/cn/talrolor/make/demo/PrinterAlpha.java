/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * They read no argument and share no state, so they can be called in any order, from any thread,
 * without creating an instance. The numbered suffix in a method's name does not change what it
 * prints.
 */
package cn.talrolor.make.demo;

/**
 * 打印机类
 */
public class PrinterAlpha {

    /**
     * The String[] parameter has the shape of a main method's, but the JVM only starts at a method
     * named main, so this runs only when called directly. args is never read, so null or an empty
     * array works the same.
     */
    public static void printAlpha01(String[] args) {
        // println writes the 11 characters of the literal followed by the platform line separator,
        // so with a separator of "\n" one call adds 12 characters.
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wukgcn71201");
    }

    public static void printAlpha29(String[] args) {
        // PrintStream does not throw IOException on a failed write; it sets an internal flag that
        // System.out.checkError() reports, so a failure here goes unnoticed by the caller.
        System.out.println("Wukgcn71201");
    }

}
