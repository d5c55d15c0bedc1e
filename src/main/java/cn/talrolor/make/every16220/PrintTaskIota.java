/*
 * Writes one constant line to standard output per call from twenty-seven static methods with
 * identical bodies. There are no fields, so the methods share nothing and can run in any order.
 * Each call contributes exactly one line, so a full pass from printLine1 to printLine27 prints
 * twenty-seven identical lines. Choosing one numbered method over another changes nothing in the
 * output.
 */
package cn.talrolor.make.every16220;

/**
 * No instance is needed because every method is static. The implicit public no-argument
 * constructor exists, but nothing here depends on an object.
 */
public class PrintTaskIota {
    /**
     * Null, empty or populated argument arrays all give the same output, because the body prints a
     * fixed literal.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal and targets whatever stream
        // System.out holds at that moment.
        System.out.println("Beuanq32058");
    }

    public static void printLine2(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine3(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine4(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine5(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine6(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine7(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine8(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine9(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine10(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine11(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine12(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine13(String[] args) {
        System.out.println("Beuanq32058");
    }

    /**
     * A call in the middle of the numbering behaves exactly like the first; the suffix in the name
     * carries no meaning for the printed text.
     */
    public static void printLine14(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine15(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine16(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine17(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine18(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine19(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine20(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine21(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine22(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine23(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine24(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine25(String[] args) {
        System.out.println("Beuanq32058");
    }

    public static void printLine26(String[] args) {
        System.out.println("Beuanq32058");
    }

    /**
     * Last of the twenty-seven methods; any method added after it in the same pattern would just
     * add another identical line per call.
     */
    public static void printLine27(String[] args) {
        System.out.println("Beuanq32058");
    }
}
