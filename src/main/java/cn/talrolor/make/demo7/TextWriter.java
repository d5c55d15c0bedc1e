/*
 * Provides a long run of static methods, writeText1 through writeText45, and each prints the same
 * fixed token on one line to standard output. No text is built from input, because the String
 * array argument is never read, so its length, contents or nullness change nothing. There are no
 * fields and no method calls another, so nothing is shared between calls and any order gives the
 * same output. The only effect of a call is one line on System.out, ended with the platform line
 * separator.
 */
package cn.talrolor.make.demo7;

public class TextWriter {
    
    /**
     * writeText1(null) and writeText1(new String[]{"a","b"}) both print exactly one line with the
     * same token, and args cannot cause a NullPointerException.
     */
    public static void writeText1(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText2(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText3(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText4(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText5(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText6(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText7(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText8(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText9(String[] args) {
        System.out.println("Kuiqjq51158");
    }

/**
 * Each method repeats the token as a literal rather than reading a shared constant, so changing
 * the printed text means editing every method in the run.
 */
public static void writeText10(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText11(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText12(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText13(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText14(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText15(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText16(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText17(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText18(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText19(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText20(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText21(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText22(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText23(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText24(String[] args) {
        System.out.println("Kuiqjq51158");
    }

/**
 * Calling this method three times prints three identical lines. No state is tracked between calls,
 * so nothing is deduplicated.
 */
public static void writeText25(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText26(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText27(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText28(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText29(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText30(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText31(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText32(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText33(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText34(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText35(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText36(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText37(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText38(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText39(String[] args) {
        System.out.println("Kuiqjq51158");
    }

/**
 * println uses whatever System.out refers to at call time, so if System.setOut has redirected the
 * stream, the line goes to the new target.
 */
public static void writeText40(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText41(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText42(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText43(String[] args) {
        System.out.println("Kuiqjq51158");
    }

public static void writeText44(String[] args) {
        System.out.println("Kuiqjq51158");
    }

/**
 * The last method in the run returns void like the rest and reports no errors, since PrintStream
 * records write failures internally rather than throwing.
 */
public static void writeText45(String[] args) {
        System.out.println("Kuiqjq51158");
    }

}
