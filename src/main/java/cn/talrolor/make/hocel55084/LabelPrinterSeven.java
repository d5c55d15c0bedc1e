/*
 * A group of static methods that each print one fixed literal as a line to System.out. There are
 * no fields or constructors beyond the default, so calls share nothing and can run in any order.
 * All methods print the same text, which is distinct from the text of the other LabelPrinter
 * classes.
 */
package cn.talrolor.make.hocel55084;

public class LabelPrinterSeven {

    /**
     * args is never read; a null, empty or populated array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    /**
     * Because the methods are interchangeable in output, a reader of the log can tell this class
     * ran but not which numbered method did.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nwvaxu24597");
    }

    /**
     * The printed line ends with the platform line separator added by println, so each call adds
     * exactly one line.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Nwvaxu24597");
    }

}
