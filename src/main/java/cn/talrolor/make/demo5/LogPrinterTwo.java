/*
 * Twelve static methods, each printing one fixed literal to standard output and returning without
 * reading its args array or keeping any state.
 */
package cn.talrolor.make.demo5;

public class LogPrinterTwo {
    /**
     * Declared ahead of printEntry02 and printEntry01, but declaration order in a class has no
     * effect on calls; each method is reached by name alone.
     */
    public static void printEntry03(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Gtsegx89956");
    }

    /**
     * Prints the same literal as every other method here, so the output cannot show which one was
     * called.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Gtsegx89956");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Gtsegx89956");
    }

    /**
     * The last of the twelve methods; like the rest it ignores args and writes one constant line.
     */
    public static void printEntry12(String[] args) {
        System.out.println("Gtsegx89956");
    }

}
