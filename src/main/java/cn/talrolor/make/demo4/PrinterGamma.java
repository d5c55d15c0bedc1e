/*
 * Supplies twenty-eight static methods, printGamma1 to printGamma28, each printing one fixed
 * string literal to standard output. There are no fields and no calls between the methods. Each
 * stands alone and can be invoked in any order or number of times.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with only static members; its implicit constructor is public, but an instance
 * would hold no state.
 */
public class PrinterGamma {
    /**
     * The body does not touch ss, so any array, null included, yields the same single output line.
     */
    public static void printGamma1(String[] ss) {
        // Android sends System.out to logcat, so this println shows up there as one line.
        System.out.println("Wuibdk94898");
    }

    public static void printGamma2(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma3(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma4(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma5(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma6(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma7(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma8(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma9(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    /**
     * Repeats the printGamma1 body word for word.
     */
    public static void printGamma10(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma11(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma12(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma13(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma14(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma15(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma16(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma17(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma18(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    /**
     * There is no branch or argument check here, so every call ends after printing once.
     */
    public static void printGamma19(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma20(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma21(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma22(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma23(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    /**
     * PrintStream keeps write errors internal, so this call never throws from printing.
     */
    public static void printGamma24(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma25(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma26(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    public static void printGamma27(String[] ss) {
        System.out.println("Wuibdk94898");
    }

    /**
     * The final method in the sequence, unchanged from the rest.
     */
    public static void printGamma28(String[] ss) {
        System.out.println("Wuibdk94898");
    }
}
