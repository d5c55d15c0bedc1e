/*
 * Prints a fixed text line to standard output from 29 static methods whose bodies are identical
 * apart from the method name. The methods read no argument, touch no fields and return nothing.
 * Their only effect is one output line per call, and that effect does not depend on call order or
 * on any other class. The literal printed here differs from the ones in the sibling logger
 * classes, so a line in the output shows which class wrote it.
 */
package cn.talrolor.make.demo7;

/**
 * No state lives in the class, so loading it has no side effects and nothing needs to be set up
 * before the first call.
 */
public class NameLoggerOne {

    /**
     * args may be null or empty. It is never dereferenced, so it cannot cause a
     * NullPointerException here.
     */
    public static void printName01(java.lang.String[] args) {
        // Writes the literal followed by the line separator. No formatting or argument
        // substitution takes place.
        System.out.println("Crnjes33687");
    }

    public static void printName02(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName03(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName04(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName05(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName06(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName07(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName08(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName09(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName10(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName11(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName12(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName13(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName14(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName15(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName16(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName17(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName18(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName19(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName20(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName21(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName22(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName23(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName24(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName25(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName26(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName27(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    public static void printName28(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

    /**
     * Final copy in the sequence; it behaves exactly like the first.
     */
    public static void printName29(java.lang.String[] args) {
        System.out.println("Crnjes33687");
    }

}
