/*
 * Eight static methods that each write one fixed line of text to standard output. None reads its
 * inputTokens argument, so any array, whether empty, null or long, gives the same output. The
 * class has no fields, so calls share no state and may run in any order, any number of times.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter {

    public static void printBannerLine01(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine02(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine03(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine04(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine05(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine06(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine07(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
    public static void printBannerLine08(String[] inputTokens){
        System.out.println("Lkfcrd1172");
    }
}
