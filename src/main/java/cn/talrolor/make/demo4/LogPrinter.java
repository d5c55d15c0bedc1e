/*
 * Thirty-eight static methods each print the same fixed text line to standard output and return no
 * value. None reads its String[] argument, touches a field or calls another member. The output of
 * a call therefore depends only on which stream System.out refers to at that moment, and calls may
 * be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, and nothing here is an entry point: the JVM starts a program only from a
 * method named main, so these methods run only when other code calls them.
 */
public class LogPrinter {
    /**
     * Println appends the platform line separator after the literal, so each call produces exactly
     * one line of output.
     */
    public static void sayName01(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName02(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName03(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName04(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName05(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName06(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName07(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName08(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName09(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName10(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName11(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName12(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName13(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName14(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName15(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName16(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName17(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName18(String[] args) { System.out.println("Bdqyim83732"); }
/**
 * System.out is read at each call, so a stream installed with System.setOut before the call
 * receives this line instead of the console.
 */
public static void sayName19(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName20(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName21(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName22(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName23(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName24(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName25(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName26(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName27(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName28(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName29(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName30(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName31(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName32(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName33(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName34(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName35(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName36(String[] args) { System.out.println("Bdqyim83732"); }
public static void sayName37(String[] args) { System.out.println("Bdqyim83732"); }
/**
 * The literal is repeated in each method rather than shared, so changing the printed text means
 * editing all thirty-eight methods.
 */
public static void sayName38(String[] args) { System.out.println("Bdqyim83732"); }

}
