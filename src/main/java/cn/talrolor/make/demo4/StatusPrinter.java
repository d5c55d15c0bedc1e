/*
 * Thirty-five static methods each write one identical fixed line to standard output and return.
 * They hold no state and never read their String[] parameter, so calls are independent, repeatable
 * and free of any order. The only effect of any call is one more line on whatever stream
 * System.out holds when it runs.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or constructor of its own, so the compiler supplies a public no-argument
 * constructor, but no method needs an instance.
 */
public class StatusPrinter {
    /**
     * Passing null for args does nothing different here, because the parameter is never
     * dereferenced.
     */
    public static void sayName01(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName02(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName03(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName04(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName05(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName06(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName07(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName08(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName09(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName10(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName11(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName12(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName13(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName14(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName15(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName16(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName17(String[] args) { System.out.println("Bdkaek17619"); }
/**
 * Each call prints the literal followed by a line separator, so ten calls yield ten identical
 * lines.
 */
public static void sayName18(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName19(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName20(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName21(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName22(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName23(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName24(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName25(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName26(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName27(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName28(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName29(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName30(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName31(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName32(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName33(String[] args) { System.out.println("Bdkaek17619"); }
public static void sayName34(String[] args) { System.out.println("Bdkaek17619"); }
/**
 * The numeric suffixes only tell the method names apart: sayName35 behaves exactly like sayName01.
 */
public static void sayName35(String[] args) { System.out.println("Bdkaek17619"); }

}
