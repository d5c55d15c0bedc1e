/*
 * Groups forty-nine static methods that each write the same fixed text to standard output as one
 * line. The class has no fields, no constructor of its own and no Android dependency, so it can be
 * used in plain JVM code or inside the app alike. Methods never call one another or share state,
 * so callers may use any of them in any order. Every method takes a String array that it never
 * reads, making null, empty and non-empty input equivalent.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public no-argument constructor, and an instance holds nothing, so its
 * methods are meant to be called statically.
 */
public class PrinterAlpha {

    /**
     * Writes the literal below followed by the platform line separator through System.out.println.
     * The same literal appears in every method of this class.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so all forty-nine methods share one interned String
        // object.
        System.out.println("Pvobmr81638");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Behaves exactly like printLine01. Because println on PrintStream is synchronized, calls from
     * different threads still emit whole lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Identical to the earlier printers. Editing the literal here affects this method alone, since
     * nothing delegates to it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Twentieth printer with the same single statement. It returns normally for any args,
     * including null.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Thirtieth printer, the same text as all others in this class.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Fortieth printer. Like the rest, it depends on nothing but System.out.
     */
    public static void printLine40(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine45(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine46(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine47(String[] args) {
        System.out.println("Pvobmr81638");
    }

    public static void printLine48(String[] args) {
        System.out.println("Pvobmr81638");
    }

    /**
     * Forty-ninth and last printer. Output is one line per call, so calling it n times writes n
     * identical lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Pvobmr81638");
    }
}
