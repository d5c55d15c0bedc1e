/*
 * Twenty-eight static methods each print one fixed string, followed by a line separator, to
 * standard output. The class keeps no state and its methods never call each other. Output
 * therefore depends only on which method runs and how often: calling printName03 twice, for
 * example, yields two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor, but no instance is needed because every
 * member is static.
 */
public class NamePrinterSeven {
    /**
     * The parameter has the shape of a program entry point but is never read, so any argument,
     * including null, leads to the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName02(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName03(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName04(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName05(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName06(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName07(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName08(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName09(String[] args) {
        System.out.println("Ngywdd52452");
    }

    /**
     * println on System.out locks the stream, so each call from separate threads writes a whole
     * line, though the order of those lines across threads is not fixed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName11(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName12(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName13(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName14(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName15(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName16(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName17(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName18(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName19(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName20(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName21(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName22(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName23(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName24(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName25(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName26(String[] args) {
        System.out.println("Ngywdd52452");
    }

    public static void printName27(String[] args) {
        System.out.println("Ngywdd52452");
    }

    /**
     * Behaves like every other method here. The string is a compile-time constant, so it comes
     * from the string pool rather than being built on each call.
     */
    public static void printName28(String[] args) {
        System.out.println("Ngywdd52452");
    }

}
