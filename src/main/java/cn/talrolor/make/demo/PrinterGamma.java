/*
 * Collects static methods that each print one unchanging line to standard output and return
 * nothing. No method reads its argument, a field or another method, so they are interchangeable,
 * may run in any order or concurrently, and need no instance of the class.
 */
package cn.talrolor.make.demo;

/**
 * 打印机类
 */
public class PrinterGamma {

    /**
     * args has the type of a main method's parameter, yet the JVM launches only a method named
     * main, so this runs only when invoked directly; the array is never read, so null is accepted.
     */
    public static void printGamma01(String[] args) {
        // The literal has 11 characters, and println adds the platform line separator, giving 12
        // characters per call when that separator is "\n".
        System.out.println("Xxeodf85456");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Xxeodf85456");
    }

    /**
     * Calling this twice writes the same line twice, since nothing is remembered between calls.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Xxeodf85456");
    }

    /**
     * A compile-time string literal is interned, so all the methods here print the same String
     * instance rather than building new text per call.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Xxeodf85456");
    }

    /**
     * Output goes wherever System.out points at the time of the call, so System.setOut redirects
     * this method and its siblings together.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Xxeodf85456");
    }

    /**
     * Renaming or removing one method leaves the others unaffected, as none calls another.
     */
    public static void printGamma34(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Xxeodf85456");
    }

    /**
     * A failed write does not surface as an exception: PrintStream records it in a flag that only
     * System.out.checkError() reveals.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Xxeodf85456");
    }

    public static void printGamma47(String[] args) {
        // Nothing is returned and no state changes, so the printed line is the method's only
        // observable effect.
        System.out.println("Xxeodf85456");
    }

}
