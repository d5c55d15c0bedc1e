/*
 * Plain holder of static methods with no fields. Every method writes the same fixed text and a
 * line separator to standard output and returns nothing. The other printer classes each use a
 * different text, so a printed line identifies this class but not which method produced it. No
 * method reads its argument or keeps anything between calls, so the methods can run in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterFour {

    /**
     * Method numbers continue from DummyPrinterThree, so no name here repeats one in the other
     * printer classes.
     */
    public static void printMarker127(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker128(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker129(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker130(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker131(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker132(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker133(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker134(String args[]) {
        System.out.println("Jggwoi31784");
    }

    /**
     * The args parameter is never used, so a null array is passed through without being
     * dereferenced.
     */
    public static void printMarker135(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker136(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker137(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker138(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker139(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker140(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker141(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker142(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker143(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker144(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker145(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker146(String args[]) {
        System.out.println("Jggwoi31784");
    }

    /**
     * The string is a compile-time literal, so every call prints the same interned String object.
     */
    public static void printMarker147(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker148(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker149(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker150(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker151(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker152(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker153(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker154(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker155(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker156(String args[]) {
        System.out.println("Jggwoi31784");
    }

    /**
     * The body returns nothing. Output goes wherever System.out currently points, and
     * System.setOut can redirect it.
     */
    public static void printMarker157(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker158(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker159(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker160(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker161(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker162(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker163(String args[]) {
        System.out.println("Jggwoi31784");
    }

    public static void printMarker164(String args[]) {
        System.out.println("Jggwoi31784");
    }

    /**
     * Highest-numbered method in the printer classes, with a body that matches every other method
     * in this class.
     */
    public static void printMarker165(String args[]) {
        System.out.println("Jggwoi31784");
    }
}
