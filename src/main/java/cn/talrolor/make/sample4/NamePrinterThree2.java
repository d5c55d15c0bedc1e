/*
 * Sixteen static methods each print one fixed string as a single line on standard output. Nothing
 * is stored and nothing is returned, so that line is the only effect of a call.
 */
package cn.talrolor.make.sample4;

/**
 * Cannot serve as a program entry point by itself, since no method is named main, even though each
 * takes a String array.
 */
public class NamePrinterThree2 {
    /**
     * The args array is not examined, so an empty or null array prints the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName02(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName03(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName04(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName05(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName06(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName07(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName08(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName09(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName10(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName11(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName12(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName13(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName14(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    public static void printName15(String[] args) {
        System.out.println("Lyqbwh42175");
    }

    /**
     * Mirrors printName01; two calls on the same thread, for instance, emit two identical lines in
     * call order.
     */
    public static void printName16(String[] args) {
        System.out.println("Lyqbwh42175");
    }

}
