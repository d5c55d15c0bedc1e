/*
 * Prints one fixed line to standard output from each static method, with the same literal in every
 * method and no state kept between calls, so call order only sets the order of the printed lines.
 */
package cn.talrolor.make.eulek20416;

public class BetaPrinter {

    /**
     * The line printed is identical across this class and differs from the literals of the other
     * printer classes, which is the only way the output shows which class was called.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printZulu(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printGamma(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printDelta(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printEcho(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printGolf(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printHotel(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printIndia(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printKilo(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printLima(String[] args) {
        System.out.println("Gkvcbo15300");
    }

    public static void printMike(String[] args) {
        System.out.println("Gkvcbo15300");
    }
}
