/*
 * Supplies twenty-three static methods that each print the literal "Ofqusu3267" followed by a line
 * separator on System.out. No fields exist, so nothing carries over between calls. Calling one
 * method never changes what another prints, and the result is the same for null, empty or filled
 * args arrays.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and the implicit public constructor, so creating an instance gains
 * nothing over calling Ledger.printLedgerNN directly.
 */
public class Ledger {
    /**
     * Returns nothing and throws nothing of its own; the only effect is the printed line.
     */
    public static void printLedger01(String[] args) {
        // Errors on the underlying stream are not raised as exceptions; PrintStream records them
        // for checkError.
        System.out.println("Ofqusu3267");
    }

    public static void printLedger02(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger03(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger04(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger05(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger06(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger07(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger08(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger09(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger10(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger11(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger12(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger13(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger14(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger15(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger16(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger17(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger18(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger19(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger20(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger21(String[] args) {
        System.out.println("Ofqusu3267");
    }

    public static void printLedger22(String[] args) {
        System.out.println("Ofqusu3267");
    }

    /**
     * Final method in the series; it prints the same text as printLedger01.
     */
    public static void printLedger23(String[] args) {
        System.out.println("Ofqusu3267");
    }
}
