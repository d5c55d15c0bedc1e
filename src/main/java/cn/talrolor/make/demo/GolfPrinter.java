/*
 * Thirty-three static methods share one body: each prints the same fixed literal as a single line
 * to standard output and returns. The String array argument is never read, so null, empty and
 * filled arrays all give the same result. No fields exist to carry state from one call to the
 * next.
 */
package cn.talrolor.make.demo;

/**
 * The class is static-only, and since no constructor is declared, Java supplies a public
 * no-argument one.
 */
public class GolfPrinter {
    /**
     * One call writes one line: the literal followed by the line separator.
     */
    public static void printGolf1(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf2(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf3(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf4(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf5(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf6(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf7(String[] word) {
        System.out.println("Fuplju4641");
    }
    /**
     * System.out is shared across the whole process, so this line lands among whatever else the
     * program prints.
     */
    public static void printGolf8(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf9(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf10(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf11(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf12(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf13(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf14(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf15(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf16(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf17(String[] word) {
        System.out.println("Fuplju4641");
    }
    /**
     * Any method in this class can replace any other without changing the output.
     */
    public static void printGolf18(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf19(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf20(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf21(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf22(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf23(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf24(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf25(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf26(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf27(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf28(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf29(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf30(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf31(String[] word) {
        System.out.println("Fuplju4641");
    }
    public static void printGolf32(String[] word) {
        System.out.println("Fuplju4641");
    }
    /**
     * This is the last of the thirty-three, so calling all of them in sequence prints the literal
     * thirty-three times.
     */
    public static void printGolf33(String[] word) {
        System.out.println("Fuplju4641");
    }
}
