/*
 * Prints one unchanging line to standard output per call, with each static method writing the same
 * literal regardless of the contents of its args array. With no fields there is no state carried
 * between calls, so methods may run in any order, and the only effect of ordering is the order of
 * lines in the output.
 */
package cn.talrolor.make.eulek20416;

public class EchoPrinter {

    /**
     * The output never includes the method name, so printAlpha and printZulu, for example, produce
     * identical lines and cannot be told apart by output alone.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printGolf(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printHotel(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printIndia(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printZulu(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printLima(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printMike(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printKilo(String[] args) {
        System.out.println("Hnonxb20866");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so tests can capture it
     * by swapping the stream with System.setOut first.
     */
    public static void printOscar(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printBasil(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printSierra(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printTango(String[] args) {
        System.out.println("Hnonxb20866");
    }

    /**
     * Each method returns void and changes nothing but the stream, so callers get no result to
     * check.
     */
    public static void printUniform(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printVictor(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printXray(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printYankee(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printPapa(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printAmber(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printFern(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printCedar(String[] args) {
        System.out.println("Hnonxb20866");
    }

    public static void printDune(String[] args) {
        System.out.println("Hnonxb20866");
    }

    /**
     * An I/O error during println is not raised as an exception; PrintStream sets its internal
     * error flag instead, which System.out.checkError() reports.
     */
    public static void printEmber(String[] args) {
        System.out.println("Hnonxb20866");
    }
}
