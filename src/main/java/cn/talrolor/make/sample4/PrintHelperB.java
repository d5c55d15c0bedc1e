/*
 * Holds twenty-nine static methods, printTag01 to printTag29, declared in numeric order, each
 * printing one fixed string and a line break to standard output. There are no fields, no shared
 * state and no calls between the methods, so each call has the same single effect whatever came
 * before it.
 */
package cn.talrolor.make.sample4;

public class PrintHelperB {
    /**
     * A null or zero-length args gives the same output, as the parameter is not used.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ekxklm6566");
    }

    /**
     * A trailing space follows the opening brace here; it has no effect on compilation or
     * behaviour.
     */
    public static void printTag05(String[] args) { 
        System.out.println("Ekxklm6566");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ekxklm6566");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ekxklm6566");
    }

    /**
     * Lines from these methods and from the other helpers all go to the same System.out stream, so
     * on one thread they appear in the order the calls are made.
     */
    public static void printTag29(String[] args) {
        System.out.println("Ekxklm6566");
    }
}
