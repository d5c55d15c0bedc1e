/*
 * A holder of 38 static methods, and each one prints the same fixed token to standard output,
 * followed by a line separator. No method reads its argument, returns a value or touches shared
 * state, so the calls are independent. Calling order only changes the order of the output lines.
 * The class declares no fields and no constructor, so only its static methods matter.
 */
package cn.talrolor.make.demo10;

/**
 * The compiler still gives the class a public no-argument constructor, but an instance carries no
 * state, so creating one changes nothing that these methods print.
 */
public class MessagePrinter {
    /**
     * args is never read here, so null, an empty array or a long array all produce exactly one
     * line with the same text.
     */
    public static void printMessage01(String[] args) {
            // println writes the literal and then the platform line separator, so each call adds
            // one complete line.
            System.out.println("Nnddai367");
        }

    public static void printMessage02(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage03(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage04(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage05(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage06(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage07(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage08(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage09(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage10(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage11(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage12(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage13(String[] args) {
            System.out.println("Nnddai367");
        }

    /**
     * Methods 01 to 38 differ only in name. Each one keeps its own literal, so editing the text in
     * one method leaves the other 37 unchanged.
     */
    public static void printMessage14(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage15(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage16(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage17(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage18(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage19(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage20(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage21(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage22(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage23(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage24(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage25(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage26(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage27(String[] args) {
            System.out.println("Nnddai367");
        }

    /**
     * The static methods do not depend on each other, so any one of them can be removed or renamed
     * without affecting the rest, as long as its callers are updated.
     */
    public static void printMessage28(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage29(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage30(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage31(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage32(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage33(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage34(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage35(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage36(String[] args) {
            System.out.println("Nnddai367");
        }

    public static void printMessage37(String[] args) {
            System.out.println("Nnddai367");
        }

    /**
     * The final method behaves like all the others in this class: one fixed line per call,
     * whatever args holds.
     */
    public static void printMessage38(String[] args) {
            System.out.println("Nnddai367");
        }
    }
