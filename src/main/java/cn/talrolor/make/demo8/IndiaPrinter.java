/*
 * Writes one fixed literal to standard output from any of a handful of static methods that have
 * identical bodies and share no state.
 */
package cn.talrolor.make.demo8;

public class IndiaPrinter {

    /**
     * The lines argument is not read, so passing null or an empty array still prints one line and
     * throws nothing.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Dgirlr37207");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Dgirlr37207");
    }

}
