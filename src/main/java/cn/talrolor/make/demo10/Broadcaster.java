/*
 * Writes one fixed literal to standard output from any of a series of static methods. None of them
 * reads its argument, and the class has no fields or shared state. They can therefore be called in
 * any order, from any thread or class, without creating an instance. Every method makes a single
 * System.out.println call, so each invocation emits the literal followed by the platform line
 * separator. Calling one variant has the same visible effect as calling any other.
 */
package cn.talrolor.make.demo10;

public class Broadcaster {

    /**
     * Has the parameter list of a Java entry point but is not named main, so the launcher never
     * starts it. The args array is never dereferenced, so null, an empty array or any contents
     * give the same output.
     */
    public static void printBroadcast1(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast2(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast3(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast4(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast5(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast6(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast7(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast8(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast9(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast10(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast11(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast12(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast13(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast14(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    /**
     * Each call prints the line again; nothing counts or suppresses repeated calls.
     */
    public static void printBroadcast15(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast16(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast17(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast18(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast19(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast20(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast21(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    /**
     * The body is identical to the other variants, so the output does not depend on which numbered
     * method a caller picks.
     */
    public static void printBroadcast22(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast23(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast24(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast25(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast26(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast27(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    public static void printBroadcast28(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

    /**
     * No variant delegates to another, so changing the printed text means editing every method
     * body separately, including this last one.
     */
    public static void printBroadcast29(String[] args) {
        // 打印字符串 Bjnlrt959
        System.out.println("Bjnlrt959");
    }

}
