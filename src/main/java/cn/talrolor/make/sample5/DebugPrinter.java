/*
 * Forty-nine static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None reads its inputTokens argument, so an empty, null or long array gives
 * identical output, and none returns a value. The class holds no fields, so calls share nothing
 * but the System.out stream and may be made in any order or repeated freely.
 */
package cn.talrolor.make.sample5;

public class DebugPrinter {
    /**
     * Prints one line per call, so two calls give two identical lines, because nothing counts or
     * remembers earlier calls. Output goes to whatever stream System.setOut last installed.
     */
    public static void printDebugLine01(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine02(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine03(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine04(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * Same body as printDebugLine01. The numeral in the name selects no different text, so callers
     * cannot tell these methods apart by their output.
     */
    public static void printDebugLine05(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine06(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine07(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine08(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine09(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine10(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine11(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine12(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * Passing null here is harmless because the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printDebugLine13(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine14(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine15(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine16(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine17(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine18(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine19(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine20(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine21(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine22(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine23(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing it
     * here leaves the other forty-eight unchanged.
     */
    public static void printDebugLine24(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine25(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine26(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine27(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine28(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine29(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine30(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine31(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine32(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine33(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * The printed line carries no prefix naming the method, so a reader of the output cannot tell
     * which of these methods produced it.
     */
    public static void printDebugLine34(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine35(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine36(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine37(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine38(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine39(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine40(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine41(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * No field is read or written, so calls from several threads share no data beyond the
     * System.out stream itself.
     */
    public static void printDebugLine42(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine43(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine44(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine45(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine46(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine47(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    public static void printDebugLine48(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
    /**
     * Last method of the sequence. Nothing in the class lists or dispatches to these methods, so
     * adding or removing one needs no other change here.
     */
    public static void printDebugLine49(String[] inputTokens){
        System.out.println("Kcexxy6903");
    }
}
