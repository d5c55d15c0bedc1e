/*
 * Writes one fixed line of text to standard output from any of thirty-two static methods, each
 * printing the literal "Noniwo12423". The methods share no fields and never read their argument.
 * They can therefore be called in any order, any number of times, and with null, an empty array or
 * any other array; each call yields one line. No instance is ever needed, since callers reach the
 * methods through the class name.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static members, so the implicit public no-argument constructor produces instances
 * with no behavior of their own.
 */
public class Banner {
    /**
     * The String[] parameter has the shape of a program entry point, but because the method is not
     * named main, the runtime will not start here; some caller has to invoke it.
     */
    public static void printBanner01(String[] args) {
        // println writes the text and then the platform line separator. PrintStream does not throw
        // IOException; it records a failure for checkError instead, so a broken stream raises
        // nothing here.
        System.out.println("Noniwo12423");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Noniwo12423");
    }

    /**
     * The output stays uniform across the series only while each body carries the same literal,
     * because editing one method leaves the others unchanged.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Noniwo12423");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Noniwo12423");
    }

    /**
     * Last of the numbered series; the number in the name has no runtime effect, and this prints
     * exactly what printBanner01 prints.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Noniwo12423");
    }
}
