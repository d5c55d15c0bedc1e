/*
 * Forty-eight static methods, printReport01 through printReport48 in numeric order, each print a
 * single fixed line of text to standard output and return. None reads its args parameter, the
 * class has no fields, and no method calls another. Each call is therefore self-contained: its
 * only effect is one line of output, the same whatever the argument and whatever was called
 * before.
 */
package cn.talrolor.make.calbd87499;

/**
 * Every member is static, so callers use ReportPrinter.printReportNN(...) directly. Creating an
 * instance through the implicit public constructor gains nothing.
 */
public class ReportPrinter {
    /**
     * The String[] parameter matches the main method's signature, but the method is not named
     * main, so the JVM will not use it as an entry point. It runs only when called explicitly.
     */
    public static void printReport01(String[] args) {
        // println adds the platform line separator after the text, so each call produces one
        // complete line. If standard output is closed or fails, PrintStream sets an internal error
        // flag instead of throwing, so the caller is not told. Only checkError on System.out would
        // reveal the failure.
        System.out.println("Whgogf18429");
    }
    public static void printReport02(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport03(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport04(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport05(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport06(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport07(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport08(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport09(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport10(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport11(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport12(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport13(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport14(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport15(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport16(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport17(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport18(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport19(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport20(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport21(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport22(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport23(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport24(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport25(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport26(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport27(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport28(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport29(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport30(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport31(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport32(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport33(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport34(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport35(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport36(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport37(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport38(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport39(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport40(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport41(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport42(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport43(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport44(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport45(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport46(String[] args) {
        System.out.println("Whgogf18429");
    }
    public static void printReport47(String[] args) {
        System.out.println("Whgogf18429");
    }
    /**
     * Like the others, this method returns void and throws no checked exception, so callers need
     * no try block and have no result to handle.
     */
    public static void printReport48(String[] args) {
        System.out.println("Whgogf18429");
    }
}
