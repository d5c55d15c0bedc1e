/*
 * Nine static methods each write one constant line to standard output. The String array argument
 * is never read and no state is kept, so the calls need no order.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * A null argument causes no exception here because word is never dereferenced.
     */
    public static void printDelta1(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta2(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta3(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta4(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta5(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta6(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta7(String[] word) {
        System.out.println("Ceqifm55426");
    }
    public static void printDelta8(String[] word) {
        System.out.println("Ceqifm55426");
    }
    /**
     * The last method behaves like the first.
     */
    public static void printDelta9(String[] word) {
        System.out.println("Ceqifm55426");
    }
}
