/*
 * Thirty-one static methods that each print one identical fixed line to standard output. The
 * inputTokens argument is never read, so the output is the same for any array, including null. The
 * class has no fields, so calls share no state and may run in any order or from any thread.
 */
package cn.talrolor.make.sample5;

public class TracePrinter {
    /**
     * Each call prints exactly one line, so calling it three times prints three identical lines,
     * because nothing records earlier calls.
     */
    public static void printTraceLine01(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine02(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine03(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine04(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine05(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine06(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine07(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine08(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    /**
     * Same body as printTraceLine01. The number in the name changes neither the text nor the
     * behavior.
     */
    public static void printTraceLine09(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine10(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine11(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine12(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine13(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine14(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine15(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine16(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine17(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine18(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine19(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    /**
     * The literal lives inside each method, so editing it here leaves the other thirty methods
     * unchanged.
     */
    public static void printTraceLine20(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine21(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine22(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine23(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine24(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine25(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine26(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine27(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine28(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine29(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    public static void printTraceLine30(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
    /**
     * Last method of the sequence. Nothing in the class dispatches to these methods, so adding one
     * needs no other edit here.
     */
    public static void printTraceLine31(String[] inputTokens){
        System.out.println("Lbxfca45654");
    }
}
