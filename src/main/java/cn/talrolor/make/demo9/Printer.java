/*
 * Writes a fixed literal to standard output from each of a long run of static methods. Despite
 * their names, the methods do not look up any class name at runtime: each body is a single println
 * of the same hard-coded string. The class keeps no fields, so calls are independent of one
 * another and need no instance or set-up order. Each method accepts a String array but never reads
 * it. Every variant therefore prints the same one line regardless of its argument.
 */
package cn.talrolor.make.demo9;

public class Printer {

    /**
     * Prints a constant string rather than calling getClass or a similar lookup, so renaming or
     * moving the class does not change what appears. The args parameter is ignored, so null or an
     * empty array is accepted.
     */
    public static void printClassName1(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName2(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName3(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName4(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName5(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName6(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName7(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName8(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName9(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    /**
     * Each call adds one more identical line to the output; nothing tracks how often the method
     * has run.
     */
    public static void printClassName10(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName11(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName12(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName13(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName14(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName15(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName16(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName17(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName18(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName19(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    /**
     * Body is the same as the first variant; the numeric suffix does not select a different
     * message.
     */
    public static void printClassName20(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName21(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName22(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName23(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName24(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName25(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName26(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName27(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName28(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName29(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    /**
     * Because none of these methods returns a value, callers can only observe their effect on
     * standard output.
     */
    public static void printClassName30(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName31(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName32(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName33(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName34(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName35(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName36(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName37(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    public static void printClassName38(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

    /**
     * Final variant. No method delegates to a shared helper, so any change to the printed text
     * must be repeated in every one of these bodies.
     */
    public static void printClassName39(String[] args) {
        // 打印字符串 Xjpmly22516
        System.out.println("Xjpmly22516");
    }

}
