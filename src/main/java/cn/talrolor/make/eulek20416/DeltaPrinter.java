/*
 * Emits a single constant line on standard output from each of its static methods, all of which
 * print the same literal whatever args they receive. No fields exist, so there is no shared state
 * and no required order of calls, and repeated calls simply print the line again. The method names
 * here overlap with those in the other printer classes, so a call must be qualified with
 * DeltaPrinter to reach this output.
 */
package cn.talrolor.make.eulek20416;

public class DeltaPrinter {

    public static void printAlpha(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printBeta(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printGamma(String[] args) {
        System.out.println("Grcrmi25381");
    }

    /**
     * printDelta prints the same literal as every other method here; a name matching the class
     * carries no special behaviour.
     */
    public static void printDelta(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printEcho(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printGolf(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printHotel(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printIndia(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printKilo(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printLima(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printMike(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printNovember(String[] args) {
        System.out.println("Grcrmi25381");
    }

    /**
     * Since println appends the platform line separator, each call ends its own line, and two
     * calls print two separate lines rather than one joined string.
     */
    public static void printOscar(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printPapa(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printSierra(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printTango(String[] args) {
        System.out.println("Grcrmi25381");
    }

    /**
     * A null args array is accepted without error because the parameter is never dereferenced.
     */
    public static void printUniform(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printVictor(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printXray(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printYankee(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printZulu(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printAmber(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printBasil(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printCedar(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printJade(String[] args) {
        System.out.println("Grcrmi25381");
    }

    public static void printEmber(String[] args) {
        System.out.println("Grcrmi25381");
    }

    /**
     * To change what this class prints, the literal must be edited in each method, as no constant
     * is shared among them.
     */
    public static void printFern(String[] args) {
        System.out.println("Grcrmi25381");
    }
}
