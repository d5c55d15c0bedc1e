/*
 * Prints one constant line to standard output per call from four static methods with identical
 * bodies. No state is kept, so calls may happen in any order and any number of times.
 */
package cn.talrolor.make.every16220;

public class PrintTaskEta {
    /**
     * The argument array does not affect the output, so null or an empty array prints the same
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axeeup33852");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axeeup33852");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axeeup33852");
    }

    /**
     * As the fourth and final method, it matches the other three exactly, so a full pass over the
     * class prints four identical lines.
     */
    public static void printLine4(String[] args) {
        System.out.println("Axeeup33852");
    }
}
