/*
 * Provides eighteen static methods that each write the same constant line to standard output. With
 * no fields and no calls between methods, each invocation is independent and simply adds one line.
 * The String array parameter is never read, so null, empty or populated arrays all yield the same
 * output.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit constructor. An instance would hold no state, so the methods are used
 * statically.
 */
public class PrinterGamma {

    /**
     * Prints the literal below followed by the platform line separator. Passing null for args does
     * not throw.
     */
    public static void printLine01(String[] args) {
        // This literal is repeated verbatim in all eighteen methods, so changing the output means
        // editing each one.
        System.out.println("Qtiejy57631");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qtiejy57631");
    }

    /**
     * Ninth printer. PrintStream.println is synchronized, so concurrent calls produce whole lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qtiejy57631");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qtiejy57631");
    }

    /**
     * Eighteenth and last printer, with the same single-line output as the first.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qtiejy57631");
    }
}
