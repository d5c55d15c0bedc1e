/*
 * Prints one fixed literal to System.out from each of a long series of static methods. The class
 * holds no fields, so the methods share no state and may be called in any order or concurrently.
 * No instance is required, and none of them reads or modifies its String array argument. Each
 * method performs a single println, so every call yields exactly one line consisting of the
 * literal and the platform line separator. The numbered methods differ only in name: none calls
 * another, and none has a result that another uses.
 */
package cn.talrolor.make.demo10;

public class Tracer {

    /**
     * Takes args in the shape of an entry point, but because it is not named main the launcher
     * will not run it. The array is never touched, so null or any length is accepted and the
     * output does not change.
     */
    public static void printTrace1(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace2(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace3(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace4(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace5(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace6(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace7(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace8(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace9(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    /**
     * Each invocation prints again; there is no guard that limits output to the first call.
     */
    public static void printTrace10(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace11(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace12(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace13(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace14(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace15(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace16(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace17(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace18(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace19(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    /**
     * Same body as every other variant. Swapping a call from one numbered method to another leaves
     * the program's output unchanged.
     */
    public static void printTrace20(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace21(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace22(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace23(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace24(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace25(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace26(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace27(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace28(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace29(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    /**
     * Nothing is returned, so the printed line is the only observable effect of calling this
     * method.
     */
    public static void printTrace30(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace31(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace32(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace33(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace34(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace35(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace36(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace37(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    public static void printTrace38(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

    /**
     * Last numbered variant. The literal is duplicated in each body instead of being held in one
     * constant, so all copies must be changed together to keep the variants identical.
     */
    public static void printTrace39(String[] args) {
        // 打印字符串 Bwyyou53695
        System.out.println("Bwyyou53695");
    }

}
