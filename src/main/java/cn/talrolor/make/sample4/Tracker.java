/*
 * Holds seven static methods that each print the literal "Pfllcm91090" and a line separator to
 * System.out. They keep no state, so the order of calls and the args value do not affect the
 * output.
 */
package cn.talrolor.make.sample4;

public class Tracker {
    public static void printTracker01(String[] args) {
        System.out.println("Pfllcm91090");
    }

    public static void printTracker02(String[] args) {
        System.out.println("Pfllcm91090");
    }

    public static void printTracker03(String[] args) {
        System.out.println("Pfllcm91090");
    }

    public static void printTracker04(String[] args) {
        System.out.println("Pfllcm91090");
    }

    public static void printTracker05(String[] args) {
        System.out.println("Pfllcm91090");
    }

    public static void printTracker06(String[] args) {
        System.out.println("Pfllcm91090");
    }

    /**
     * Last method; it prints the same line as printTracker01.
     */
    public static void printTracker07(String[] args) {
        System.out.println("Pfllcm91090");
    }
}
