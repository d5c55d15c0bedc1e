/*
 * Thirty-six static methods that each write the same fixed line to standard output. None reads its
 * inputTokens argument or returns a value, and the class holds no fields, so every call has the
 * same single effect no matter what array is passed or how the calls are ordered or repeated.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {
    /**
     * Prints through System.out rather than a logging framework, so the line carries no level, tag
     * or timestamp, only the literal text.
     */
    public static void printLogLine01(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine02(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine03(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine04(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine05(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine06(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine07(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine08(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine09(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    /**
     * Argument contents are ignored: {"x"} and an empty array both produce exactly one identical
     * line.
     */
    public static void printLogLine10(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine11(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine12(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine13(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine14(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine15(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine16(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine17(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine18(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    /**
     * A null inputTokens causes no failure, because the parameter is never dereferenced.
     */
    public static void printLogLine19(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine20(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine21(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine22(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine23(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine24(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine25(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine26(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine27(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    /**
     * The literal is repeated in each method instead of being shared, so a change here affects
     * this method alone.
     */
    public static void printLogLine28(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine29(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine30(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine31(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine32(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine33(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine34(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    public static void printLogLine35(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
    /**
     * Last method of the set. Nothing in the class refers to the others, so the methods can be
     * removed or added independently.
     */
    public static void printLogLine36(String[] inputTokens){
        System.out.println("Lkactf19227");
    }
}
