/*
 * Thirty-six static methods, each printing one identical fixed line to standard output and
 * ignoring the inputTokens array passed in. The class has no fields and the methods return
 * nothing, so a call's only effect is that one line, whatever the arguments and however many times
 * or in whatever order the methods run.
 */
package cn.talrolor.make.sample5;

public class EchoPrinter {
    /**
     * Output does not depend on the tokens: given {"a", "b"} it prints the same fixed text as it
     * does for an empty array.
     */
    public static void printEchoLine01(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine02(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine03(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine04(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine05(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine06(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine07(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine08(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    /**
     * A null array is accepted without error because the parameter is never read.
     */
    public static void printEchoLine09(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine10(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine11(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine12(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine13(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine14(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine15(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine16(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    /**
     * Each method embeds its own copy of the literal, so editing this one does not change the
     * other thirty-five.
     */
    public static void printEchoLine17(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine18(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine19(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine20(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine21(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine22(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine23(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine24(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine25(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine26(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine27(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    /**
     * Printing is unconditional: no branch or argument check can suppress the line.
     */
    public static void printEchoLine28(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine29(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine30(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine31(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine32(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine33(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine34(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    public static void printEchoLine35(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
    /**
     * Last of the set. Nothing here enumerates the methods, so adding another needs no further
     * edit in this class.
     */
    public static void printEchoLine36(String[] inputTokens){
        System.out.println("Kvvqvo8944");
    }
}
