/*
 * Writes one fixed literal to standard output from each of a few stateless static methods with
 * identical bodies.
 */
package cn.talrolor.make.demo8;

public class JulietPrinter {

    public static void printLine01(String[] lines) {
        System.out.println("Dmaydw49884");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Dmaydw49884");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Dmaydw49884");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Dmaydw49884");
    }

}
