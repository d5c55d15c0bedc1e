/*
 * Prints one fixed text line to standard output through six static methods that share no state and
 * need no call order. Each one writes the same string and ignores its argument array, null
 * included.
 */
package cn.talrolor.make.eulek20416;

public class TagPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Qpmgur89065");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qpmgur89065");
    }

    public static void printTag03(String[] args) {
        System.out.println("Qpmgur89065");
    }

    public static void printTag04(String[] args) {
        System.out.println("Qpmgur89065");
    }

    public static void printTag05(String[] args) {
        System.out.println("Qpmgur89065");
    }

    /**
     * Like the five methods above, it returns nothing and leaves no state behind, so the printed
     * line is its only effect.
     */
    public static void printTag06(String[] args) {
        System.out.println("Qpmgur89065");
    }

}
