/*
 * Holds static methods that each write one fixed string literal and a line break to standard
 * output. They share no fields and return nothing, so their only effect is the printed line, and
 * calls can happen in any order and from any thread. System.out synchronises each println, so
 * lines from concurrent calls do not interleave within a line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields or instance methods and declares no constructor, so the compiler supplies a public
 * no-argument one, although every member is static.
 */
public class NamePrinterFive {
    /**
     * Ignores args entirely; null, empty or filled arrays all produce the same single printed
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName02(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName03(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName04(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName05(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName06(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName07(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName08(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName09(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName10(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName11(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName12(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName13(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName14(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName15(String[] args) {
        System.out.println("Yoerlu52172");
    }
    /**
     * From printName01 to printName34, each method prints the identical literal, so calling two of
     * them gives two identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName17(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName18(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName19(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName20(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName21(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName22(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName23(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName24(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName25(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName26(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName27(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName28(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName29(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName30(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName31(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName32(String[] args) {
        System.out.println("Yoerlu52172");
    }
    public static void printName33(String[] args) {
        System.out.println("Yoerlu52172");
    }
    /**
     * Same body as the others. Editing the literal here changes only this method's output, not
     * that of its siblings.
     */
    public static void printName34(String[] args) {
        System.out.println("Yoerlu52172");
    }
}
