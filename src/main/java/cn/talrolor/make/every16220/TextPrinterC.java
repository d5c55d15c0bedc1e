/*
 * A plain Java class holding forty-seven static methods, each writing the fixed string
 * "Mjyaxw73998" to standard output. It has no fields and no Android types, so it can run in
 * ordinary JVM code as well as in the app. No method depends on another having been called, and
 * none returns a value.
 */
package cn.talrolor.make.every16220;

public class TextPrinterC {
    /**
     * The args array in each printTextCNN method is ignored; null or empty input is handled the
     * same as any other.
     */
    public static void printTextC01(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC02(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC03(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC04(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC05(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC06(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC07(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC08(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC09(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    /**
     * On Android this output goes to logcat, so the string appears in the device log, not in the
     * user interface.
     */
    public static void printTextC10(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC11(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC12(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC13(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC14(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC15(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC16(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC17(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC18(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC19(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    /**
     * Each call produces its own complete line, so two calls print two identical lines with
     * nothing added between them.
     */
    public static void printTextC20(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC21(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC22(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC23(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC24(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC25(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC26(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC27(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC28(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC29(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    /**
     * None of these methods throws for any argument; the only possible failure would come from the
     * output stream itself, which println does not report as an exception.
     */
    public static void printTextC30(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC31(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC32(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC33(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC34(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC35(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC36(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC37(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC38(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC39(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    /**
     * Renaming or deleting any of these methods leaves the others unaffected, because none of them
     * calls another.
     */
    public static void printTextC40(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC41(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC42(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC43(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC44(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC45(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC46(String[] args) {
        System.out.println("Mjyaxw73998");
    }
    public static void printTextC47(String[] args) {
        // The last helper in the class; it behaves exactly like the first.
        System.out.println("Mjyaxw73998");
    }
}
