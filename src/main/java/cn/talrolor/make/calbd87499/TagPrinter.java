/*
 * Twenty static methods, printTag01 to printTag20, each print one fixed line of text to standard
 * output. They take an args array they never read, hold no state and do not call each other, so
 * each call is independent of the rest.
 */
package cn.talrolor.make.calbd87499;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-arg
 * constructor, and instances carry no data.
 */
public class TagPrinter {
    /**
     * Because args is unused, printTag01(null) and printTag01(new String[0]) both print the same
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag02(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag03(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag04(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag05(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag06(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag07(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag08(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag09(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag10(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag11(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag12(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag13(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag14(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag15(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag16(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag17(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag18(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag19(String[] args) {
        System.out.println("Tebiqa78700");
    }
    public static void printTag20(String[] args) {
        System.out.println("Tebiqa78700");
    }
}
