/*
 * Forty-seven static methods, each writing the same fixed text and a line separator to standard
 * output. The class has no fields, so calls share nothing but the process-wide System.out stream.
 * Their order matters only for the order the lines appear in that stream. Every method takes a
 * String array that its body never reads, so any argument, including null, leaves the output
 * unchanged.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, no
 * instance is needed to call them.
 */
public class MessagePrinter {

    /**
     * The parameter is not varargs: a call such as printLine01("a") fails to compile, while
     * printLine01(null) or printLine01(new String[0]) compile and print exactly the same line.
     */
    public static void printLine01(String text[]) {
        // PrintStream does not throw on a write failure; it records the error, which callers can
        // only detect afterwards through System.out.checkError().
        System.out.println("Sgsiye29008");
    }

    public static void printLine02(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine03(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine04(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine05(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine06(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine07(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine08(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine09(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine10(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine11(String text[]) {
        System.out.println("Sgsiye29008");
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut also redirects this line, for example into a buffer in a test.
     */
    public static void printLine12(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine13(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine14(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine15(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine16(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine17(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine18(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine19(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine20(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine21(String text[]) {
        System.out.println("Sgsiye29008");
    }

    /**
     * The number in the name selects nothing: this and every other printLine method emit identical
     * text, so swapping one call for another does not change the output.
     */
    public static void printLine22(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine23(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine24(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine25(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine26(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine27(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine28(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine29(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine30(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine31(String text[]) {
        System.out.println("Sgsiye29008");
    }

    /**
     * In the standard PrintStream, println holds the stream's lock while writing the text and the
     * separator, so lines from concurrent threads do not interleave within a line.
     */
    public static void printLine32(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine33(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine34(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine35(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine36(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine37(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine38(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine39(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine40(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine41(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine42(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine43(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine44(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine45(String text[]) {
        System.out.println("Sgsiye29008");
    }

    public static void printLine46(String text[]) {
        System.out.println("Sgsiye29008");
    }

    /**
     * The literal is written out separately in each method, so changing the printed text means
     * editing all forty-seven bodies.
     */
    public static void printLine47(String text[]) {
        System.out.println("Sgsiye29008");
    }

}
