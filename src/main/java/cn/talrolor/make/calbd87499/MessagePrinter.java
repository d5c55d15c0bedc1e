/*
 * Ten static methods, printMessage01 to printMessage10, each print one fixed line of text to
 * System.out, ignore their args array and return nothing. There are no fields, so the calls share
 * no state and their order does not matter.
 */
package cn.talrolor.make.calbd87499;

public class MessagePrinter {
    /**
     * Null or empty args is fine here because the parameter is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Whckni11688");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Whckni11688");
    }
}
