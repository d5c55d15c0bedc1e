/*
 * A holder of 29 static methods, numbered 01 to 29, and each one prints one fixed token line to
 * standard output. They keep no state and ignore their argument, so every call gives the same
 * single line, whatever the order. SelfNamePrinter declares methods with the same names but prints
 * a different literal. Callers must therefore qualify each call with the class name to get this
 * class's output.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields or explicit constructor, so the class does nothing apart from its static methods.
 */
public class NameLogger {
    /**
     * The args parameter is not used. Null, empty or filled arrays all give one line containing
     * the same token.
     */
    public static void printSelfName01(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName02(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName03(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName04(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName05(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName06(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName07(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName08(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName09(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName10(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName11(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName12(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName13(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName14(String[] args) {
            System.out.println("Nejbro6388");
        }

    /**
     * Every printSelfName method here matches the others line for line. Editing one literal
     * affects only that method's output.
     */
    public static void printSelfName15(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName16(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName17(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName18(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName19(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName20(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName21(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName22(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName23(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName24(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName25(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName26(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName27(String[] args) {
            System.out.println("Nejbro6388");
        }

    public static void printSelfName28(String[] args) {
            System.out.println("Nejbro6388");
        }

    /**
     * The last method, numbered 29. SelfNamePrinter's numbering runs past this point, so
     * printSelfName30 and above exist only there.
     */
    public static void printSelfName29(String[] args) {
            System.out.println("Nejbro6388");
        }
    }
