/*
 * Writes a fixed label to standard output from twenty static methods with identical bodies. Each
 * method joins a name literal and a digit string, prints them as a single line and returns without
 * a value. None reads its argument or any field, so calls are independent and need no instance or
 * prior setup.
 */
package cn.talrolor.make.sample2;

/**
 * printer gamma模块
 */
public class PrinterGamma {
    /**
     * args is never read; null or empty input gives the same output as any other.
     */
    public static void printName01(String[] args) {
        String name = "Spnpbh";
        // Both sides of + are strings, so they are joined with nothing between them: "Spnpbh" +
        // "41911" prints Spnpbh41911.
        System.out.println(name + "41911");
    }
    public static void printName02(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName03(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName04(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName05(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    /**
     * The name is a local variable, so every call starts from the same literal and cannot see
     * changes made by another call.
     */
    public static void printName06(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName07(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName08(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName09(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName10(String[] args) {
        String name = "Spnpbh";
        // println appends a line separator, so repeated calls print the label on successive lines.
        System.out.println(name + "41911");
    }
    public static void printName11(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName12(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName13(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName14(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    /**
     * Can be called statically as PrinterGamma.printName15(null), without any object.
     */
    public static void printName15(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName16(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName17(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName18(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName19(String[] args) {
        String name = "Spnpbh";
        System.out.println(name + "41911");
    }
    public static void printName20(String[] args) {
        String name = "Spnpbh";
        // Nothing is returned, so the output line is the only result of the call.
        System.out.println(name + "41911");
    }
}
