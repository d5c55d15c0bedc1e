/*
 * Ten static methods each print the same constant line to standard output, ignoring their String
 * array and keeping no state between calls.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    /**
     * The word parameter is unused, so the only effect is one println, and three calls print three
     * identical lines.
     */
    public static void printEcho1(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho2(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho3(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho4(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho5(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho6(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho7(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho8(String[] word) {
        System.out.println("Cumnhu89676");
    }
    public static void printEcho9(String[] word) {
        System.out.println("Cumnhu89676");
    }
    /**
     * println does not throw IOException; PrintStream records write failures for checkError
     * instead.
     */
    public static void printEcho10(String[] word) {
        System.out.println("Cumnhu89676");
    }
}
