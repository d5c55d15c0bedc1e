/*
 * Twenty-five static methods, numbered 01 through 25, each write the same fixed literal and a line
 * separator to System.out. None holds or changes state, none returns a value, and none depends on
 * another, so call order does not affect what any single call prints.
 */
package cn.talrolor.make.sample;

public class LogPrinterD {
    /**
     * The args parameter is ignored, so null, empty and populated arrays all produce the same
     * single line.
     */
    public static void logName01(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName02(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName03(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName04(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName05(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName06(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName07(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName08(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName09(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName10(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName11(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName12(String[] args) {System.out.println("Ywiyuw93298");}
    /**
     * A call prints exactly one line, so calling k of these methods adds k lines to standard
     * output. For example, three calls give three lines.
     */
    public static void logName13(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName14(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName15(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName16(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName17(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName18(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName19(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName20(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName21(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName22(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName23(String[] args) {System.out.println("Ywiyuw93298");}
    public static void logName24(String[] args) {System.out.println("Ywiyuw93298");}
    /**
     * Like the others, this method needs no instance and can be called as
     * LogPrinterD.logName25(null).
     */
    public static void logName25(String[] args) {System.out.println("Ywiyuw93298");}

}
