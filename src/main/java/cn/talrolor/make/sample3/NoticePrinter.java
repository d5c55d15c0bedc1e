/*
 * A holder of static methods that write one fixed line of text to standard output each time they
 * are called. The class has no fields, and the methods neither call one another nor read their
 * String array argument. So they can be used in any order, from any thread, and with a null or
 * empty array.
 */
package cn.talrolor.make.sample3;

/**
 * Not an Activity and has no instance state; callers use the static methods directly, so creating
 * an instance gives nothing extra.
 */
public class NoticePrinter {
    
    /**
     * Prints the literal text and a line separator through System.out.println; showNotice01(null)
     * and showNotice01(new String[]{"x"}) print the identical line because args is ignored.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice02(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice03(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice04(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice05(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice06(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice07(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    /**
     * args may hold any number of elements; none is read.
     */
    public static void showNotice08(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice09(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice10(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice11(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice12(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice13(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice14(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice15(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    /**
     * Identical body to showNotice01; the literal is written out in each method rather than
     * shared, so changing the text in one place leaves the others printing the old value.
     */
    public static void showNotice16(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice17(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice18(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice19(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice20(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice21(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice22(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice23(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice24(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice25(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    /**
     * Repeated calls print one line per call, with no state carried between them.
     */
    public static void showNotice26(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice27(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice28(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice29(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice30(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice31(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice32(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice33(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice34(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    public static void showNotice35(String[] args) {
        System.out.println("Fboajm84368");
    }
    
    /**
     * Last showNotice method; it returns nothing, so the printed line is its only observable
     * effect.
     */
    public static void showNotice36(String[] args) {
        System.out.println("Fboajm84368");
    }
    
}
