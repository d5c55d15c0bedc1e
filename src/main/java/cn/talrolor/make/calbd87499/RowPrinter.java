/*
 * Seventeen static methods, printRow01 to printRow17, each write one fixed line of text to
 * System.out and ignore their args array. The class keeps no state, so any method can be called at
 * any time and in any order with the same result.
 */
package cn.talrolor.make.calbd87499;

/**
 * No method takes data to print. The output is the same literal whichever printRow method is
 * called and whatever args holds.
 */
public class RowPrinter {
    public static void printRow01(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow02(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow03(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow04(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow05(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow06(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow07(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow08(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow09(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow10(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow11(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow12(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow13(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow14(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow15(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow16(String[] args) {
        System.out.println("Uospxd34367");
    }
    public static void printRow17(String[] args) {
        System.out.println("Uospxd34367");
    }
}
