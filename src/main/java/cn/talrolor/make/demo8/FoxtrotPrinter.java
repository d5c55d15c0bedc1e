/*
 * Writes one fixed literal to standard output from any of a series of static methods whose bodies
 * are identical. No fields are declared, so calls share no state, need no instance and may happen
 * in any order. Each call adds one line to System.out and returns nothing.
 */
package cn.talrolor.make.demo8;

public class FoxtrotPrinter {

    /**
     * The lines argument is never read, so null, empty or filled arrays all lead to the same
     * single output line and no exception.
     */
    public static void printLine01(String[] lines) {
        // println follows the literal with the platform line separator, so successive calls print
        // on separate lines.
        System.out.println("Bqrecx31894");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine10(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine19(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Bqrecx31894");
    }

    /**
     * The literal is repeated in every method rather than shared, so changing it here leaves the
     * other methods printing the old text.
     */
    public static void printLine25(String[] lines) {
        System.out.println("Bqrecx31894");
    }

}
