/*
 * Holds 11 static printName methods that each print one fixed string literal as a single line to
 * standard output; they ignore args and keep no state, so each call gives the same output.
 */
package cn.talrolor.make.hello;

public class ThetaPrinter {
    /**
     * Callable without an instance as ThetaPrinter.printName1(null), since args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName2(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName3(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName4(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName5(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName6(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName7(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName8(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName9(String[] args) {
        System.out.println("Rsfwlh11235");
    }
public static void printName10(String[] args) {
        System.out.println("Rsfwlh11235");
    }
/**
 * Each method has its own copy of the literal, so a change to one leaves the other ten unchanged.
 */
public static void printName11(String[] args) {
        System.out.println("Rsfwlh11235");
    }
}
