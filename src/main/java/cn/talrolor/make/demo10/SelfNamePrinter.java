/*
 * A holder of 44 static methods, and each one prints a single fixed token line to standard output.
 * Methods 01 to 29 have the same names as the methods in NameLogger but print a different literal.
 * Which text appears therefore depends on the class named at the call site. No method reads its
 * argument or keeps state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructor, so it is used only through its static methods.
 */
public class SelfNamePrinter {
    /**
     * The argument is ignored: null, an empty array or any contents give the same one-line output.
     */
    public static void printSelfName01(String[] args) {
            // println adds the platform line separator after the literal, so each call produces
            // one complete line.
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName02(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName03(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName04(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName05(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName06(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName07(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName08(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName09(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName10(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName11(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName12(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName13(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName14(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    /**
     * Like the others, this method keeps its own copy of the literal. Changing the token here does
     * not change what the other 43 methods print.
     */
    public static void printSelfName15(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName16(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName17(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName18(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName19(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName20(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName21(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName22(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName23(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName24(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName25(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName26(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName27(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName28(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName29(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    /**
     * From number 30 onwards, NameLogger has no method with the same name, so these calls can only
     * resolve to this class.
     */
    public static void printSelfName30(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName31(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName32(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName33(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName34(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName35(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName36(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName37(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName38(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName39(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName40(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName41(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName42(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    public static void printSelfName43(String[] args) {
            System.out.println("Mhqtoc5570");
        }

    /**
     * The highest-numbered method, number 44. It has the same behaviour as every other method
     * here.
     */
    public static void printSelfName44(String[] args) {
            System.out.println("Mhqtoc5570");
        }
    }
