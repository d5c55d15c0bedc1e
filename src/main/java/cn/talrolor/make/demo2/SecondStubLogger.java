/*
 * Sends a fixed line of text to standard output from forty-two static methods that share one body.
 * None of them reads its argument or returns a value, and the class has no fields, so there is no
 * shared state and no required call order. Each call produces exactly one line, so the number of
 * lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared. The compiler-supplied public constructor exists, but an
 * instance adds nothing, since no member depends on one.
 */
public class SecondStubLogger {

    /**
     * The array parameter gives the signature the shape of a main method, but because the name
     * differs, the JVM will not use it as an entry point. args itself is ignored, so null is
     * accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName02(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName03(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName04(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName05(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName06(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName07(String[] args) {
        System.out.println("Sresnn42760");
    }

    /**
     * Like every method here, the literal is not built from the method's own number: logName08
     * prints the same text as logName01.
     */
    public static void logName08(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName09(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName10(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName11(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName12(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName13(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName14(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName15(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName16(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName17(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName18(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName19(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName20(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName21(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName22(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName23(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName24(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName25(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName26(String[] args) {
        System.out.println("Sresnn42760");
    }

    /**
     * println on System.out synchronizes inside PrintStream, so concurrent calls from several
     * threads each emit a whole line. Lines from different threads can still appear in any order.
     */
    public static void logName27(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName28(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName29(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName30(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName31(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName32(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName33(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName34(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName35(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName36(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName37(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName38(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName39(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName40(String[] args) {
        System.out.println("Sresnn42760");
    }

    public static void logName41(String[] args) {
        System.out.println("Sresnn42760");
    }

    /**
     * Last of the series. Nothing in this class depends on how many methods there are, so adding
     * or removing one affects no other member.
     */
    public static void logName42(String[] args) {
        System.out.println("Sresnn42760");
    }

}
