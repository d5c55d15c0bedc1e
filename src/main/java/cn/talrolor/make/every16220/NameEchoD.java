/*
 * Forty-three static methods that each send one fixed string literal, plus a line separator, to
 * standard output. Nothing is stored between calls and the args parameter is never read. Results
 * therefore do not depend on call order, on repetition or on the array passed: n calls produce n
 * identical lines. Each body holds its own copy of the literal, so changing the text means editing
 * all forty-three.
 */
package cn.talrolor.make.every16220;

/**
 * Only static methods are declared; the implicit public no-argument constructor exists, but no
 * method uses an instance.
 */
public class NameEchoD {
    /**
     * args may be null, empty or any length; none of these changes the single line printed.
     */
    public static void printName1(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the error flag
        // that System.out.checkError() reports.
        System.out.println("Oircxy69570");
    }
    public static void printName2(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName3(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName4(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName5(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName6(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName7(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName8(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName9(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName10(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName11(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName12(String[] args) {
        System.out.println("Oircxy69570");
    }
    /**
     * The output target is whatever System.out holds at call time, so System.setOut redirects this
     * method and every sibling.
     */
    public static void printName13(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName14(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName15(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName16(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName17(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName18(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName19(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName20(String[] args) {
        System.out.println("Oircxy69570");
    }
    /**
     * Bodies are identical across the class; the numeric suffix only distinguishes the names.
     */
    public static void printName21(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName22(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName23(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName24(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName25(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName26(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName27(String[] args) {
        System.out.println("Oircxy69570");
    }
    /**
     * On Android, text written to System.out appears in the system log, not on the screen.
     */
    public static void printName28(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName29(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName30(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName31(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName32(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName33(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName34(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName35(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName36(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName37(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName38(String[] args) {
        System.out.println("Oircxy69570");
    }
    /**
     * Each call writes exactly one line; none of these methods returns a value or signals success.
     */
    public static void printName39(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName40(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName41(String[] args) {
        System.out.println("Oircxy69570");
    }
    public static void printName42(String[] args) {
        System.out.println("Oircxy69570");
    }
    /**
     * Last of the series; a new method following this pattern would need the same literal copied
     * in.
     */
    public static void printName43(String[] args) {
        System.out.println("Oircxy69570");
    }
}
