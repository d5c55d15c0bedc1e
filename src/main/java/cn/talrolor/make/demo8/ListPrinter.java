/*
 * Ten static methods that each write the same fixed text and a line separator to standard output;
 * none keeps state or reads its argument, so calls may come in any order and repeat freely with
 * identical output.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

    /**
     * The String text[] form declares the same type as String[]; callers must pass one array or
     * null, not separate strings.
     */
    public static void printLine01(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine02(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine03(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine04(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine05(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine06(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine07(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine08(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine09(String text[]) {
        System.out.println("Tcfbiq38282");
    }

    public static void printLine10(String text[]) {
        System.out.println("Tcfbiq38282");
    }

}
