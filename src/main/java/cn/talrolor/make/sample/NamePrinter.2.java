package cn.talrolor.make.sample;

/**
 * These are the same logNameNN methods as in the LogPrinter classes and differ only in the string
 * printed.
 */
public class NamePrinter {
    /**
     * Output goes to standard output, which on Android shows up in logcat. args is ignored, so
     * null is accepted.
     */
    public static void logName01(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName02(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName03(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName04(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName05(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName06(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName07(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName08(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName09(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName10(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName11(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName12(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName13(String[] args) {System.out.println("Ymorcd19247");}

}
