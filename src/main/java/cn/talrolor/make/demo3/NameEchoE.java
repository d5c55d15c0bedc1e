/*
 * Forty-four static methods, each of which writes the same fixed literal followed by a line
 * separator to standard output. There are no fields, constructors or return values, so each method
 * behaves the same no matter when it is called, how often, or with what array.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoE {
    /**
     * Because the parameter is a String[] rather than String..., a call needs an argument such as
     * new String[0] or null.
     */
    public static void printSelfName1(String[] name) {
        // On a system whose line separator is one character, this call writes 12 characters: the
        // 11-character literal plus the separator.
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    /**
     * A null array is never dereferenced, so it causes no NullPointerException here.
     */
    public static void printSelfName9(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName11(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName12(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName13(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName14(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName15(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName16(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName17(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName18(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    /**
     * This method does not call flush, so when the text becomes visible depends on the PrintStream
     * behind System.out.
     */
    public static void printSelfName19(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName20(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName21(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName22(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName23(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName24(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName25(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName26(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName27(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName28(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    /**
     * Static methods cannot be overridden, so a subclass declaring the same signature hides this
     * method rather than replacing it for calls made through NameEchoE.
     */
    public static void printSelfName29(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName30(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName31(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName32(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName33(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName34(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName35(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName36(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName37(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName38(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    /**
     * Worked example: calling printSelfName1 through printSelfName44 once each, in order, writes
     * 44 identical lines.
     */
    public static void printSelfName39(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName40(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName41(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName42(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    public static void printSelfName43(String[] name) {
        System.out.println("Rqrtyg51736");
    }

    /**
     * Calls from different threads may write their lines in any order, because nothing here
     * synchronizes beyond what PrintStream itself does.
     */
    public static void printSelfName44(String[] name) {
        // Changing this literal affects only this one method, since each sibling prints its own
        // copy of the constant.
        System.out.println("Rqrtyg51736");
    }}
