/*
 * Provides five static methods that each write the same constant line to standard output. They
 * read neither their args nor any shared state, so any one can be called alone.
 */
package cn.talrolor.make.demo10;

public class PrintDelta {
    public static void printDelta1(String[] args) {
        System.out.println("Xpffko10515");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Xpffko10515");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Xpffko10515");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Xpffko10515");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Xpffko10515");
    }
}
