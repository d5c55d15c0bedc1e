/*
 * Groups twenty-eight static methods, printLabel01 to printLabel28, each of which prints the same
 * fixed string on one line of standard output. The class is plain, not an Activity, and holds no
 * fields. Its methods take an argument they do not read, so calls are independent and may come in
 * any order or from any thread.
 */
package cn.talrolor.make.sample4;

/**
 * With no declared constructor the compiler supplies a public no-argument one, but none of the
 * methods need an instance.
 */
public class PrintHelperA {
    public static void printLabel01(String[] args) {
        // The literal is printed exactly as written, followed by the platform line separator; its
        // content is not built from args.
        System.out.println("Ebhyev36164");
    }

    /**
     * Declaration order does not follow the numeric suffixes: printLabel24 sits second and
     * printLabel02 near the end, and 08 and 28 are swapped the same way; all bodies are identical,
     * so this changes nothing at run time.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ebhyev36164");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ebhyev36164");
    }
}
