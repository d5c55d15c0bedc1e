/*
 * Writes one fixed text line to standard output from any of thirty-six static methods that share
 * an identical body. There are no fields and no shared state, so calls need no particular order
 * and do not affect each other. The line printed depends only on the literal inside the method,
 * never on the argument, so all thirty-six currently print the same line.
 */
package cn.talrolor.make.demo10;

public class NoticeLogger {
    /**
     * args is never read, so null, an empty array or any other array gives the same single line;
     * nothing is returned.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hygblt261");
    }

    /**
     * Each method holds a separate copy of the literal, so changing the text here affects only
     * printNotice06; the other thirty-five methods keep their own text until they are edited.
     */
    public static void printNotice06(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hygblt261");
    }

    /**
     * Two calls print two identical lines; no call is merged with or suppressed by an earlier one.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hygblt261");
    }

    /**
     * The method number never reaches the output, so lines in the log cannot be traced back to
     * printNotice24 rather than to any of the other thirty-five.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hygblt261");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hygblt261");
    }

    /**
     * Last of the thirty-six methods; like the others it is public and static, so it is called
     * through the class name without any NoticeLogger instance.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Hygblt261");
    }
}
