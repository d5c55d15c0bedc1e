/*
 * Writes one constant line to standard output from each of 25 interchangeable static methods. The
 * methods share no state and need no calling order. Each call depends only on its own literal,
 * ignores the argument array and returns nothing, so calling one method twice prints the same line
 * twice.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit default constructor allows instances, but they hold nothing; callers use the static
 * methods directly.
 */
public class NameLoggerThree {

    /**
     * Accepts any String array, including null, because the body never reads it.
     */
    public static void printName01(java.lang.String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a stream
        // installed earlier through System.setOut also receives these lines.
        System.out.println("Ddcmpi4039");
    }

    public static void printName02(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName03(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName04(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName05(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName06(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName07(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName08(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName09(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName10(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName11(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName12(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName19(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName20(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName21(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName22(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName23(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    public static void printName24(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

    /**
     * Last of the 25 copies; its behaviour is identical to the first.
     */
    public static void printName25(java.lang.String[] args) {
        System.out.println("Ddcmpi4039");
    }

}
