/*
 * Prints one fixed literal from each of a set of independent static methods. The class has no
 * fields, no instances are needed, and no call depends on an earlier one. Every method ignores its
 * array parameter and performs exactly one println on System.out. Every variant therefore produces
 * the same single line each time it runs.
 */
package cn.talrolor.make.demo10;

public class Notifier {

    /**
     * The args parameter is not read, so passing null does not throw here and the printed line is
     * always the same.
     */
    public static void printNotice1(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice2(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice3(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice4(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice5(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice6(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice7(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice8(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    /**
     * Same body as the other variants; picking a different number changes nothing in the output.
     */
    public static void printNotice9(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice10(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice11(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice12(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice13(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice14(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice15(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice16(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    public static void printNotice17(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

    /**
     * Final numbered variant. Because the literal is repeated in every method rather than shared
     * through a constant, all copies must be edited together to keep the output consistent.
     */
    public static void printNotice18(String[] args) {
        // 打印字符串 Anyggw97474
        System.out.println("Anyggw97474");
    }

}
