/*
 * Static methods that print one fixed line of text to standard output per call. Nothing is stored
 * between calls and no method calls another, so they may run in any order or concurrently. The
 * String array argument is never read, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructor logic; the static methods are called on the class itself.
 */
public class StatusPrinter {
    
    /**
     * Passes the literal to System.out.println, which appends the line separator;
     * showStatus01(null) prints the same line as a call with arguments because args is never
     * dereferenced.
     */
    public static void showStatus01(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus02(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus03(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus04(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus05(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus06(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus07(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus08(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus09(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus10(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus11(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    /**
     * Same body as showStatus01; each method carries its own copy of the literal in source, so
     * editing one leaves the rest unchanged.
     */
    public static void showStatus12(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus13(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus14(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus15(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus16(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus17(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus18(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    /**
     * Needs no Android context or instance, so plain JVM code and tests can call it directly.
     */
    public static void showStatus19(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus20(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus21(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus22(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus23(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    /**
     * Two calls give two identical lines; nothing about earlier calls changes the output.
     */
    public static void showStatus24(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus25(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus26(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus27(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus28(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus29(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus30(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    /**
     * Returns nothing and raises no exception of its own, so a caller has no result to check.
     */
    public static void showStatus31(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus32(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus33(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus34(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus35(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus36(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus37(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    public static void showStatus38(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
    /**
     * Last showStatus method; its name differs from main, so the JVM will not start the program
     * here despite the matching parameter list.
     */
    public static void showStatus39(String[] args) {
        System.out.println("Cnvtoo97623");
    }
    
}
