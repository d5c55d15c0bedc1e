/*
 * Offers twenty-four static methods that each write the literal "Ooidha1852" followed by a line
 * separator to System.out. No method depends on another method or on any field, so the class needs
 * no setup and calls can come in any order. Each call adds exactly one line whatever its args
 * value is, including null or an empty array.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry nothing,
 * and calls go through the class name.
 */
public class Index {
    /**
     * Although the String[] parameter looks like an entry point's, the name printIndex01 keeps the
     * runtime from treating it as main.
     */
    public static void printIndex01(String[] args) {
        // A string literal is a compile-time constant and is interned, so every call prints the
        // same String object.
        System.out.println("Ooidha1852");
    }

    public static void printIndex02(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex03(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex04(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex05(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex06(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex07(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex08(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex09(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex10(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex11(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex12(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex13(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex14(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex15(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex16(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex17(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex18(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex19(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex20(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex21(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex22(String[] args) {
        System.out.println("Ooidha1852");
    }

    public static void printIndex23(String[] args) {
        System.out.println("Ooidha1852");
    }

    /**
     * Last numbered variant; its output is identical to that of printIndex01.
     */
    public static void printIndex24(String[] args) {
        System.out.println("Ooidha1852");
    }
}
