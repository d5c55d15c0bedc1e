/*
 * Seventeen static methods that each print the same fixed string literal on one line of standard
 * output. They keep no state and never read args, so any order or number of calls gives one
 * identical line per call.
 */
package cn.talrolor.make.every16220;

public class NameEchoF {
    /**
     * A null or empty args behaves the same as any other array here.
     */
    public static void printName1(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName2(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName3(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName4(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName5(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName6(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName7(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName8(String[] args) {
        System.out.println("Rxrefd48295");
    }
    /**
     * Writes to the current System.out, which System.setOut can replace before the call.
     */
    public static void printName9(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName10(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName11(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName12(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName13(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName14(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName15(String[] args) {
        System.out.println("Rxrefd48295");
    }
    public static void printName16(String[] args) {
        System.out.println("Rxrefd48295");
    }
    /**
     * Same body as printName1; changing the text means editing all seventeen copies of the
     * literal.
     */
    public static void printName17(String[] args) {
        System.out.println("Rxrefd48295");
    }
}
