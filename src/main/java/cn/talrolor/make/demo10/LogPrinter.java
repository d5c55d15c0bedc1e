/*
 * Holds twenty-eight static methods, printLog01 through printLog28, each writing one identical
 * fixed string plus a line separator to System.out. There are no fields, so calls need no setup,
 * keep no state between them, and may run in any order or more than once.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
    /**
     * Writes the literal through System.out.println, so if System.setOut has swapped the stream,
     * output goes to the new stream. The args parameter is ignored, so passing null does not
     * throw.
     */
    public static void printLog01(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog02(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog03(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog04(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog05(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog06(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog07(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog08(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog09(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog10(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog11(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog12(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog13(String[] args) { System.out.println("Ksnrux14213"); }
    /**
     * Every method prints the same text, so three calls such as printLog01, printLog14 and
     * printLog28 yield three identical lines. The output alone cannot show which one ran.
     */
    public static void printLog14(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog15(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog16(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog17(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog18(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog19(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog20(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog21(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog22(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog23(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog24(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog25(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog26(String[] args) { System.out.println("Ksnrux14213"); }
    public static void printLog27(String[] args) { System.out.println("Ksnrux14213"); }
    /**
     * The literal is repeated in each method rather than shared, so changing the text means
     * editing all twenty-eight lines.
     */
    public static void printLog28(String[] args) { System.out.println("Ksnrux14213"); }
}
