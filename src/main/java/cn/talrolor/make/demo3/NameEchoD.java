/*
 * Forty-three static methods that each print the same fixed literal as one line on System.out. The
 * class holds no fields, so nothing carries over between calls, and the String[] parameter never
 * changes the printed text. Two calls to any pair of these methods give exactly two identical
 * lines.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoD {
    /**
     * The method itself creates no objects, because string literals are shared from the class's
     * constant pool, so the cost of a call is the print alone.
     */
    public static void printSelfName1(String[] name) {
        // If System.out has been replaced with System.setOut, the line goes to the replacement
        // stream instead.
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Rgshbp84176");
    }

    /**
     * No checked exception can escape, since PrintStream reports write errors through checkError
     * rather than throwing IOException.
     */
    public static void printSelfName9(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName11(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName12(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName13(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName14(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName15(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName16(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName17(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName18(String[] name) {
        System.out.println("Rgshbp84176");
    }

    /**
     * Worked example: calling this method and printSelfName20 once each writes two lines, each
     * holding the same 11 characters.
     */
    public static void printSelfName19(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName20(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName21(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName22(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName23(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName24(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName25(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName26(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName27(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName28(String[] name) {
        System.out.println("Rgshbp84176");
    }

    /**
     * Method names differ only by their number suffix, and every sibling prints the same text, so
     * calling the wrong number gives the same output.
     */
    public static void printSelfName29(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName30(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName31(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName32(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName33(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName34(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName35(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName36(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName37(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName38(String[] name) {
        System.out.println("Rgshbp84176");
    }

    /**
     * The parameter is a plain array, not varargs, so callers must pass a String[] or null
     * explicitly, and a call with no arguments does not compile.
     */
    public static void printSelfName39(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName40(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName41(String[] name) {
        System.out.println("Rgshbp84176");
    }

    public static void printSelfName42(String[] name) {
        System.out.println("Rgshbp84176");
    }

    /**
     * Like the others it returns void, so callers can tell whether the write failed only through
     * System.out.checkError().
     */
    public static void printSelfName43(String[] name) {
        System.out.println("Rgshbp84176");
    }}
