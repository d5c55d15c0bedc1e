/*
 * Writes one fixed literal to standard output from each of a few static methods with identical
 * bodies and no shared state.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {

    public static void printLine01(String[] lines) {
        System.out.println("Biaxij45174");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Biaxij45174");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Biaxij45174");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Biaxij45174");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Biaxij45174");
    }

}
