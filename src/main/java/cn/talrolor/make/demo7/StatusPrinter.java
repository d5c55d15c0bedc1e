/*
 * Offers twenty-seven static methods, each writing one and the same fixed text as a line on
 * standard output. None holds state, reads its argument or depends on another, so calls can come
 * in any order or repeat freely, and each produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - StatusPrinter
 */
public class StatusPrinter {
    /**
     * The constant string is stored in the class file's constant pool, so the text itself is not
     * rebuilt on each call.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    /**
     * Passing any args, including null or an empty array, yields the same single line.
     */
    public static void printStatusLine2(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    /**
     * If a caller swaps System.out with System.setOut, later calls follow the new stream while
     * earlier lines stay where they were written.
     */
    public static void printStatusLine3(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    /**
     * No exception escapes for write errors; PrintStream records them in a flag instead of
     * throwing.
     */
    public static void printStatusLine4(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    /**
     * Because the method is public and static, callers invoke it as
     * StatusPrinter.printStatusLine5(...) without creating an object.
     */
    public static void printStatusLine5(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Hbsvvk12158");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Hbsvvk12158");
    }
}
