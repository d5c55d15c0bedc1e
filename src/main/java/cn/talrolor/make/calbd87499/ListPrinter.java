/*
 * Twenty-seven static methods, numbered 01 through 27 in declaration order, each write one fixed
 * text and a line separator to standard output and return nothing. The class has no fields or
 * instance methods, so the calls are independent. Output never depends on the arguments, on
 * earlier calls or on call order, and repeating a call just repeats the line.
 */
package cn.talrolor.make.calbd87499;

/**
 * The class can be instantiated through the implicit public no-arg constructor, but an instance
 * adds nothing because every member is static.
 */
public class ListPrinter {
    /**
     * The args array is accepted but never read, so null, an empty array or any contents give the
     * same single line. The other printList methods differ only in name.
     */
    public static void printList01(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList02(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList03(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList04(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList05(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList06(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList07(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList08(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList09(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList10(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList11(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList12(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList13(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList14(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList15(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList16(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList17(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList18(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList19(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList20(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList21(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList22(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList23(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList24(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList25(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList26(String[] args) {
        System.out.println("Toykqd94611");
    }
    public static void printList27(String[] args) {
        System.out.println("Toykqd94611");
    }
}
