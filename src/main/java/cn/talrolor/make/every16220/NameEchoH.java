/*
 * Nine static methods print one fixed string literal as a line to standard output; they keep no
 * state, so call order does not matter.
 */
package cn.talrolor.make.every16220;

public class NameEchoH {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName2(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName3(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName4(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName5(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName6(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName7(String[] args) {
        System.out.println("Tavhqr8530");
    }
    public static void printName8(String[] args) {
        System.out.println("Tavhqr8530");
    }
    /**
     * Identical to the other eight methods; the literal appears in each body.
     */
    public static void printName9(String[] args) {
        System.out.println("Tavhqr8530");
    }
}
