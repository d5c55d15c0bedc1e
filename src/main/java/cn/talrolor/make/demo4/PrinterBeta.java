/*
 * Groups forty-nine static methods, printBeta1 to printBeta49, each of which writes one identical
 * string literal to standard output. The class has no field or other state, so the methods are
 * independent of one another. They can be called in any sequence, each producing one line per
 * call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the compiler-supplied public one exists, though nothing in the class
 * needs an instance.
 */
public class PrinterBeta {
    /**
     * The parameter exists only in the signature; the body never reads ss, so passing null does
     * not throw.
     */
    public static void printBeta1(String[] ss) {
        // println writes the literal and then the line separator, so one call adds exactly one
        // line; Android forwards System.out to logcat.
        System.out.println("Wjthkr73020");
    }

    public static void printBeta2(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta3(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta4(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta5(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta6(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta7(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta8(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta9(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Same body as printBeta1; the numbered names are the only difference between these methods.
     */
    public static void printBeta10(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta11(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta12(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta13(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta14(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta15(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta16(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta17(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta18(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta19(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Works the same way as the methods before it, including ignoring ss.
     */
    public static void printBeta20(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta21(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta22(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta23(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta24(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta25(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta26(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta27(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta28(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta29(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * A println failure is recorded inside PrintStream and surfaces only through checkError, so no
     * exception leaves this method.
     */
    public static void printBeta30(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta31(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta32(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta33(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta34(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta35(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Calling it repeatedly simply prints the line repeatedly; there is no once-only guard.
     */
    public static void printBeta36(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta37(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta38(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta39(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Still the same fixed literal; none of these methods branches on its input.
     */
    public static void printBeta40(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta41(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta42(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta43(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta44(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta45(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Being static, it is reached through the class name, with no object to create first.
     */
    public static void printBeta46(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta47(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    public static void printBeta48(String[] ss) {
        System.out.println("Wjthkr73020");
    }

    /**
     * Last of the forty-nine; any further method following this pattern would behave exactly like
     * it.
     */
    public static void printBeta49(String[] ss) {
        System.out.println("Wjthkr73020");
    }
}
