/*
 * Prints one fixed text line to standard output from 41 static methods that share the same body
 * and differ only in name. No method reads its argument, keeps state or returns a value. The
 * methods can therefore be called in any order, any number of times, and from any class that can
 * see them. Each call yields exactly one line. No method calls another, and nothing here refers to
 * the other classes in the package.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no fields and declares no constructor, so the language supplies a public
 * no-argument one. An instance carries nothing, and every member is static and reached through the
 * class name.
 */
public class NameLoggerFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The parameter matches the shape of a program entry point, but because the name
     * differs, the JVM will not start a program here.
     */
    public static void printName01(java.lang.String[] args) {
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Dkpdcx46606");
    }

    public static void printName02(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName03(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName04(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName05(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName06(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName07(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName08(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName09(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    /**
     * Same body as every other method here. No method reads a shared constant, so changing the
     * printed text for the whole class means editing each of the 41 literals.
     */
    public static void printName10(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName11(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName12(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName19(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName20(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName21(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName22(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName23(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName24(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName25(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName26(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName27(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName28(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName29(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName30(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName31(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName32(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName33(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName34(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName35(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName36(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName37(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName38(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName39(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    public static void printName40(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

    /**
     * Last of the numbered copies. It is public and static like the rest, so it can be called
     * without creating an instance.
     */
    public static void printName41(java.lang.String[] args) {
        System.out.println("Dkpdcx46606");
    }

}
