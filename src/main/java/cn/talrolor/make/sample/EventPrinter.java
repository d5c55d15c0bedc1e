/*
 * Twenty static methods that each write the same fixed string literal to standard output, one line
 * per call. No method reads its String[] argument or any field, and the class holds no state, so
 * calls need no instance and can come in any order. A null or empty array behaves exactly like a
 * full one.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, and the default constructor adds nothing, so an instance would carry
 * no data.
 */
public class EventPrinter {


    /**
     * Prints the literal followed by the platform line separator through System.out.println and
     * returns. sArr is never dereferenced, so passing null does not throw.
     */
    public static void printEvent1(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent2(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent3(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent4(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent5(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent6(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent7(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent8(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent9(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent10(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent11(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent12(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent13(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent14(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent15(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent16(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent17(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent18(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent19(String[] sArr) {
        System.out.println("Folksl52724");
    }

    public static void printEvent20(String[] sArr) {
        System.out.println("Folksl52724");
    }


}
