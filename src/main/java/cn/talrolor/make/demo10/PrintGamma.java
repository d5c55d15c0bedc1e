/*
 * Contains seven static methods that each print the same fixed line to standard output and return
 * nothing. They hold no state, so they can be called in any order and from any thread.
 */
package cn.talrolor.make.demo10;

public class PrintGamma {
    public static void printGamma1(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Xotewb76597");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Xotewb76597");
    }
}
