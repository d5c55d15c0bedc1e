/*
 * Provides nine static methods that each print the literal "Onkxqc19636" on its own line through
 * System.out. They keep no state and never read their argument, so the order of calls, repeated
 * calls and null or empty arrays do not change what is printed.
 */
package cn.talrolor.make.sample4;

public class Catalog {
    public static void printCatalog01(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog02(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog03(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog04(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog05(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog06(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog07(String[] args) {
        System.out.println("Onkxqc19636");
    }

    public static void printCatalog08(String[] args) {
        System.out.println("Onkxqc19636");
    }

    /**
     * Prints the same characters as printCatalog01.
     */
    public static void printCatalog09(String[] args) {
        System.out.println("Onkxqc19636");
    }
}
