/*
 * Writes a fixed text line to standard output from whichever static method is called. Every method
 * in the class prints the identical literal and takes an argument array that plays no part in the
 * result. The methods share no fields and hold no state, so they can be called in any order and
 * any number of times, each call adding exactly one line. Nothing is returned, and the class is
 * used through its static members without creating an instance.
 */
package cn.talrolor.make.eulek20416;

public class AlphaPrinter {

    /**
     * The printed text is the class-wide literal, not the method's name, so the output alone does
     * not tell which method ran. A null or empty args array gives the same line, since the array
     * is not read.
     */
    public static void printKilo(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printBeta(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printGamma(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printNovember(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printEcho(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printGolf(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printHotel(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printIndia(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printSierra(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printLima(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printMike(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printTango(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printOscar(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printPapa(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    /**
     * println goes through whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this output too.
     */
    public static void printXray(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printDelta(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printUniform(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printVictor(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printJade(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printYankee(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printZulu(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printAmber(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printBasil(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printCedar(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printDune(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printEmber(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    public static void printFern(String[] args) {
        System.out.println("Fxuwnr56252");
    }

    /**
     * A write failure on the stream does not throw here, because PrintStream records it in an
     * error flag that callers can query with System.out.checkError().
     */
    public static void printGlade(String[] args) {
        System.out.println("Fxuwnr56252");
    }
}
