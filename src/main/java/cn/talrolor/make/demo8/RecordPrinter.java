/*
 * Thirty-eight static methods, each printing one identical fixed line to standard output. Nothing
 * is stored between calls and no method calls another, so the only shared resource is System.out.
 * Call order decides only the order of the lines there. The array parameter is never read.
 */
package cn.talrolor.make.demo8;

public class RecordPrinter {

    /**
     * Although the signature resembles main, only a method named main can be a program entry
     * point, so this runs only when called explicitly.
     */
    public static void printLine01(String text[]) {
        // Appends the platform line separator after the text, so each call yields exactly one
        // complete line.
        System.out.println("Uyubos45362");
    }

    public static void printLine02(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine03(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine04(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine05(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine06(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine07(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine08(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine09(String text[]) {
        System.out.println("Uyubos45362");
    }

    /**
     * Returns nothing and has no failure path of its own; a stream error is absorbed by
     * PrintStream rather than thrown here.
     */
    public static void printLine10(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine11(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine12(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine13(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine14(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine15(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine16(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine17(String text[]) {
        System.out.println("Uyubos45362");
    }

    /**
     * All thirty-eight literals are the same string constant, and Java interns equal literals, so
     * every method prints the same shared String object.
     */
    public static void printLine18(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine19(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine20(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine21(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine22(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine23(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine24(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine25(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine26(String text[]) {
        System.out.println("Uyubos45362");
    }

    /**
     * Behaves exactly like printLine01; the number only makes the name unique and maps to no
     * record or position.
     */
    public static void printLine27(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine28(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine29(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine30(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine31(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine32(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine33(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine34(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine35(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine36(String text[]) {
        System.out.println("Uyubos45362");
    }

    public static void printLine37(String text[]) {
        System.out.println("Uyubos45362");
    }

    /**
     * Last of the numbered methods; calling all thirty-eight in turn prints thirty-eight identical
     * lines.
     */
    public static void printLine38(String text[]) {
        System.out.println("Uyubos45362");
    }

}
