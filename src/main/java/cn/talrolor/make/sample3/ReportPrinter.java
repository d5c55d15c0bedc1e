/*
 * Static methods that write the same fixed line of text to standard output, one line per call.
 * There are no fields and no calls between methods, so there is no shared state and no required
 * call order. The String array argument is never read, so callers can pass null, an empty array or
 * any arguments with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Plain class with no instance members; the methods are used statically and need no Android
 * context.
 */
public class ReportPrinter {
    
    /**
     * Hands the literal to System.out.println, which adds the line separator; emitReport01(null)
     * prints exactly what emitReport01(new String[]{"a", "b"}) prints.
     */
    public static void emitReport01(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport02(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport03(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport04(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport05(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport06(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport07(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport08(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport09(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    /**
     * Same body as emitReport01; since the literal is written out in each method, a text change
     * has to be made method by method.
     */
    public static void emitReport10(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport11(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport12(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport13(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport14(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport15(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport16(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport17(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport18(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport19(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport20(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    /**
     * Returns void and throws nothing of its own; a caller can only see its effect as a new line
     * on standard output.
     */
    public static void emitReport21(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport22(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport23(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport24(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport25(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport26(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport27(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport28(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport29(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport30(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    /**
     * Holds no state, so calling it twice prints the line twice, and calling it from several
     * threads needs no locking in this class.
     */
    public static void emitReport31(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport32(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport33(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport34(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport35(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport36(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport37(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport38(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport39(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    public static void emitReport40(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
    /**
     * Last emitReport method; like the others its parameter list matches main, but the JVM looks
     * for the name main, so none of these serves as a program entry point.
     */
    public static void emitReport41(String[] args) {
        System.out.println("Ckrahl11482");
    }
    
}
