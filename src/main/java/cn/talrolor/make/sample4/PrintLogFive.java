/*
 * Groups fourteen static methods that each write the same fixed string as one line to standard
 * output. There is no state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so an instance adds nothing.
 */
public class PrintLogFive {

    /**
     * The literal differs from those of the other PrintLog classes, so a printed line shows which
     * class wrote it but not which method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uvjrql51419");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uvjrql51419");
    }

}
