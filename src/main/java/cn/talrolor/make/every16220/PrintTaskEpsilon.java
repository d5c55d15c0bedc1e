/*
 * Writes one constant line to standard output per call from sixteen static methods whose bodies
 * are identical. The class holds no fields, so the methods share no state and impose no call
 * order. The number of printed lines equals the number of calls; for example, invoking printLine3
 * twice and printLine16 once prints three identical lines.
 */
package cn.talrolor.make.every16220;

/**
 * All members are static, so callers use the class name directly and the default constructor Java
 * supplies is never required.
 */
public class PrintTaskEpsilon {
    /**
     * Null or an empty array gives the same result as any other argument because the printed text
     * is a fixed literal.
     */
    public static void printLine1(String[] args) {
        // println sends the literal plus the platform line separator to the current System.out, so
        // a redirect made with System.setOut before the call also captures this line.
        System.out.println("Apjdgp62992");
    }

    public static void printLine2(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine3(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine4(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine5(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine6(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine7(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine8(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine9(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine13(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine14(String[] args) {
        System.out.println("Apjdgp62992");
    }

    public static void printLine15(String[] args) {
        System.out.println("Apjdgp62992");
    }

    /**
     * This is the last of the sixteen methods; calling printLine1 through printLine16 once each
     * prints sixteen identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Apjdgp62992");
    }
}
