/*
 * Contains thirteen static methods that each print one fixed line to standard output. They share
 * no state, never call each other and ignore their args, so any call order and any input produce
 * the same lines.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields or constructors, so only the implicit constructor exists and instances carry
 * nothing.
 */
public class PrinterEpsilon {

    /**
     * Writes the constant below with a trailing separator. A null args array is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        // The same literal is printed by every method in this class and is interned once as a
        // constant.
        System.out.println("Tpmjop41783");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tpmjop41783");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tpmjop41783");
    }

    /**
     * Thirteenth and last printer, identical in effect to printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tpmjop41783");
    }
}
