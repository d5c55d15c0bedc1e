/*
 * Offers twenty-one static methods that each print the same fixed literal as one line to standard
 * output. The class has no fields, so calls share no state and may occur in any order. No method
 * reads its String array argument, so null or empty arrays print the same line.
 */
package cn.talrolor.make.demo3;

/**
 * 标签打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class TagPrinter {

    /**
     * Static; its only effect is one println, and it returns nothing.
     */
    public static void printTag01(String[] flag) {
        // println appends the line separator, so a call adds exactly one line.
        System.out.println("Ajurnn17419");
    }

    public static void printTag02(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag03(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag04(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag05(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag06(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag07(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag08(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag09(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag10(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    /**
     * Output goes to the stream System.out refers to when called, so System.setOut redirects it.
     */
    public static void printTag11(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag12(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag13(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag14(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag15(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag16(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag17(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag18(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag19(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag20(String[] flag) {
        System.out.println("Ajurnn17419");
    }

    public static void printTag21(String[] flag) {
        // Last printTag method; same behaviour as printTag01.
        System.out.println("Ajurnn17419");
    }
}
