/*
 * Provides twenty static methods that all print one identical fixed literal as a single line on
 * standard output, ignoring their argument; there are no fields, so no call depends on an earlier
 * one.
 */
package cn.talrolor.make.hocel55084;

/**
 * No constructor is declared, so the default public one exists, though nothing here needs an
 * instance.
 */
public class ConsoleTracer {
    /**
     * Output does not depend on args, so passing null is harmless; two calls print the literal on
     * two separate lines.
     */
    public static void traceConsole01(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole02(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole03(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole04(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole05(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole06(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole07(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole08(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole09(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole10(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole11(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole12(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole13(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole14(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole15(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole16(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole17(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole18(String[] args) {
        System.out.println("Shfxox62020");
    }

    public static void traceConsole19(String[] args) {
        System.out.println("Shfxox62020");
    }

    /**
     * Redirecting System.out with System.setOut before a call changes where this line, like every
     * other in the class, is written.
     */
    public static void traceConsole20(String[] args) {
        System.out.println("Shfxox62020");
    }

}
