/*
 * Forty-nine static methods each print the same fixed text line to standard output. None of them
 * reads its argument, keeps state or depends on another, so each call adds exactly one line. The
 * result never depends on earlier calls or on call order. The class extends nothing but Object and
 * is a plain container for these methods, not tied to any Android component.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so concurrent calls share nothing in this class; only the System.out stream
 * is common to them.
 */
public class GreetingPrinter {
    /**
     * The String[] parameter matches the shape of main's, but with this name the JVM will not use
     * the method as a program entry point, so it runs only when called.
     */
    public static void sayName01(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName02(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName03(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName04(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName05(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName06(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName07(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName08(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName09(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName10(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName11(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName12(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName13(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName14(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName15(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName16(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName17(String[] args) { System.out.println("Xrndxm27979"); }
/**
 * A null or empty args array changes nothing here, since the body never looks at it.
 */
public static void sayName18(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName19(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName20(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName21(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName22(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName23(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName24(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName25(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName26(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName27(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName28(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName29(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName30(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName31(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName32(String[] args) { System.out.println("Xrndxm27979"); }
/**
 * Output goes to the stream System.out refers to at call time, so redirecting it with
 * System.setOut also redirects these lines.
 */
public static void sayName33(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName34(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName35(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName36(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName37(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName38(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName39(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName40(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName41(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName42(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName43(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName44(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName45(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName46(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName47(String[] args) { System.out.println("Xrndxm27979"); }
public static void sayName48(String[] args) { System.out.println("Xrndxm27979"); }
/**
 * Like the other methods, this writes the literal plus a line separator, so three calls to any of
 * these methods produce three identical lines.
 */
public static void sayName49(String[] args) { System.out.println("Xrndxm27979"); }

}
