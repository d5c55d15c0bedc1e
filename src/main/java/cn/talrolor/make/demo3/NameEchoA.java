/*
 * Thirty-two static methods, each printing the same fixed literal and a line terminator to
 * standard output. None of them reads its argument, keeps state or returns a value, so any one can
 * stand in for another and calls may come in any order. Repeating a call just repeats the line.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoA {
    /**
     * Null, an empty array or an array of any length all give the same output, because the body
     * prints only the constant, so the argument cannot make the call throw.
     */
    public static void printSelfName1(String[] name) {
        // println appends the line separator, so n calls produce n separate lines.
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName9(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Qkmurj11987");
    }

    /**
     * Static, so callers use NameEchoA.printSelfName11(...) with no instance. The class declares
     * no constructor, so it has only the implicit public one.
     */
    public static void printSelfName11(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName12(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName13(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName14(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName15(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName16(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName17(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName18(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName19(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName20(String[] name) {
        System.out.println("Qkmurj11987");
    }

    /**
     * The String[] parameter matches the shape of a main method, but only a method named main is
     * taken as an entry point, so this one runs only when called directly.
     */
    public static void printSelfName21(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName22(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName23(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName24(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName25(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName26(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName27(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName28(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName29(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName30(String[] name) {
        System.out.println("Qkmurj11987");
    }

    public static void printSelfName31(String[] name) {
        System.out.println("Qkmurj11987");
    }

    /**
     * Output goes through the shared System.out stream, so if another part of the program
     * redirects it with System.setOut, these lines follow the redirect.
     */
    public static void printSelfName32(String[] name) {
        System.out.println("Qkmurj11987");
    }}
