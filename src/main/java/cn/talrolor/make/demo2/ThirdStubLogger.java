/*
 * Holds forty-nine static methods, the most of any printer class here, each writing the same fixed
 * literal as one line to standard output. Every method ignores its array argument, returns void
 * and touches no field, since the class declares none. Calls are therefore independent: they can
 * run in any order and from any number of callers. Each call adds exactly one line to the output
 * stream.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so no instance is needed. The implicit public constructor still lets new
 * ThirdStubLogger() compile, producing an object with no state.
 */
public class ThirdStubLogger {

    /**
     * Because args is never dereferenced, passing null or an empty array prints the same line as
     * passing real values and raises no exception.
     */
    public static void logName01(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName02(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName03(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName04(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName05(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName06(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName07(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    /**
     * System.out is read at each call. Redirecting it with System.setOut before a call changes
     * where this line is written, because nothing here caches the stream.
     */
    public static void logName08(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName09(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName10(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName11(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName12(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName13(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName14(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName15(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName16(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName17(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName18(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName19(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName20(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName21(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName22(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName23(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName24(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName25(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName26(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    /**
     * The printed text is a compile-time constant literal, interned by the JVM, so repeated calls
     * create no new String object for the literal itself.
     */
    public static void logName27(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName28(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName29(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName30(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName31(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName32(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName33(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName34(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName35(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName36(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName37(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName38(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName39(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName40(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName41(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName42(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    /**
     * If System.out fails while writing, PrintStream records an error flag instead of throwing. A
     * failed write therefore returns normally, and the caller is not told.
     */
    public static void logName43(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName44(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName45(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName46(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName47(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    public static void logName48(String[] args) {
        System.out.println("Tjbuwj10447");
    }

    /**
     * Final method. Nothing here selects methods by their numeric suffix, so the numbering carries
     * no meaning for the code.
     */
    public static void logName49(String[] args) {
        System.out.println("Tjbuwj10447");
    }

}
