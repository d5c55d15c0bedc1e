/*
 * Groups public static methods that each print one fixed string, the same string throughout the
 * class, to standard output. No fields or other state are involved, so call order does not matter.
 */
package cn.talrolor.make.eulek20416;

public class DemoPrinterA {
    /**
     * Writes the literal text followed by the line separator; the args array is never read, so
     * passing null is harmless.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Dnpehw26799");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Dnpehw26799");
    }
}
