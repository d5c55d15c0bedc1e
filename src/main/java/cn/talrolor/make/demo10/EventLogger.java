/*
 * Writes one fixed text line to standard output from any of thirty-nine static methods with
 * identical bodies. The class has no fields, no constructor logic and no shared state, so no
 * method depends on another having run first, and calls can come in any order or be repeated. What
 * a call prints is set only by the literal in that method's body, not by its argument or by
 * earlier calls.
 */
package cn.talrolor.make.demo10;

public class EventLogger {
    /**
     * args is never read, so passing null or an empty array prints the same line as any other
     * array; the method returns nothing.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Fqaunq87473");
    }

    /**
     * Each method carries its own copy of the literal, so a text change made here reaches only
     * callers of printEvent11; the other thirty-eight methods keep printing the old line until
     * they are edited too.
     */
    public static void printEvent11(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Fqaunq87473");
    }

    /**
     * The method number does not appear in the output, so a log made of these lines cannot show
     * whether printEvent20 or any other of the thirty-nine produced a given line.
     */
    public static void printEvent20(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Fqaunq87473");
    }

    /**
     * Calling this twice prints two identical lines; nothing is cached or skipped on repeat calls.
     */
    public static void printEvent29(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent31(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Fqaunq87473");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Fqaunq87473");
    }

    /**
     * The last of the thirty-nine methods; like the rest it is public and static, so it can be
     * called through the class name without creating an EventLogger.
     */
    public static void printEvent39(String[] args) {
        System.out.println("Fqaunq87473");
    }
}
