/*
 * Seven static methods each print one fixed literal line to standard output, ignore their String
 * array and keep no state.
 */
package cn.talrolor.make.demo;

public class CharliePrinter {
    /**
     * The output is the same whichever method is called and whatever array is passed, including
     * null.
     */
    public static void printCharlie1(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie2(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie3(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie4(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie5(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie6(String[] word) {
        System.out.println("Bluedi74308");
    }
    public static void printCharlie7(String[] word) {
        System.out.println("Bluedi74308");
    }
}
