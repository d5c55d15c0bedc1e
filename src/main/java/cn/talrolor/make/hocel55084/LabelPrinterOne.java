/*
 * Static methods that each write one fixed literal, followed by the line separator, to System.out.
 * The class keeps no fields, so any method can be called any number of times in any order with the
 * same result. The literal is shared by every method here and differs from the other LabelPrinter
 * classes.
 */
package cn.talrolor.make.hocel55084;

public class LabelPrinterOne {

    /**
     * The name is not main, so a launcher will not treat this as an entry point even though it
     * takes a String[]; args is never read, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kskfiy89371");
    }

    /**
     * Output is the same whichever numbered method is chosen, so the number in the name carries no
     * meaning in what is printed.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kskfiy89371");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kskfiy89371");
    }

    /**
     * Nothing is returned and write failures are held inside PrintStream rather than thrown, so
     * the caller cannot tell whether the line reached its destination.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kskfiy89371");
    }

}
