package cn.talrolor.make.demo2;

public class NamePrintFour {

    /**
     * Ignores its array argument entirely; the output depends only on the literal in the body.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rausko67204");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rausko67204");
    }

    /**
     * Every method from 1 to 14 shares this body, so changing the printed text means editing each
     * one.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Rausko67204");
    }
}
