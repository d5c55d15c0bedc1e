/*
 * Prints one fixed text line to standard output through a set of static methods with no fields, no
 * shared state and no required call order. All twenty-six methods write the same string, so any of
 * them can stand in for another without changing what appears on the output. Nothing is returned,
 * and no object of the class has to be created first.
 */
package cn.talrolor.make.eulek20416;

public class HeaderPrinter {

    /**
     * The args parameter is ignored, so passing null does not throw and a filled array does not
     * change the text; one line is printed per call.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Reeqky56782");
    }

    /**
     * println adds the line separator after the string, so two calls give two separate lines
     * rather than one joined line.
     */
    public static void printHeader06(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Reeqky56782");
    }

    /**
     * The string is a constant literal; the method reads no input, so its output stays the same
     * from call to call.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Reeqky56782");
    }

    /**
     * Side effects stop at the single write to System.out; no value comes back and no static state
     * is touched.
     */
    public static void printHeader16(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Reeqky56782");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * since the field is read at the moment of the call.
     */
    public static void printHeader21(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Reeqky56782");
    }

    public static void printHeader26(String[] args) {
        // The last printer in the class behaves exactly like the first: it ignores args and prints
        // the same single line.
        System.out.println("Reeqky56782");
    }

}
