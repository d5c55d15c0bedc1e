/*
 * Sixteen static methods each write the same fixed text as one line to standard output. They share
 * no fields and do not call each other, so any mix of calls in any order prints one identical line
 * per call; calling all sixteen in sequence gives sixteen equal lines.
 */
package cn.talrolor.make.demo5;

public class BannerFive {

    /**
     * Takes a String[] like main, but because the name is not main the JVM never starts a program
     * here, so a caller must invoke it directly; the printed line does not depend on args, so null
     * or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yspfho9");
    }

    public static void printLine16(String[] args) {
        // Same behaviour as the fifteen methods above, so swapping one call for another here
        // changes nothing in the output.
        System.out.println("Yspfho9");
    }
}
