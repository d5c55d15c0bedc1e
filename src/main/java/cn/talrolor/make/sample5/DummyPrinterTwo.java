/*
 * Holds only static methods, each of which prints one fixed text line to standard output and does
 * nothing else. Every method here prints the same literal, which differs from the literals of the
 * other printer classes, so a line identifies this class but not the method that was called. No
 * method reads its argument or stores anything, so each call is independent.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor or fields are declared, so methods are reached through the class name.
 */
public class DummyPrinterTwo {

    /**
     * Numbering starts right after DummyPrinterOne ends at 44, so no name here overlaps any other
     * printer class.
     */
    public static void printMarker45(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker46(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker47(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker48(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker49(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker50(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker51(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker52(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker53(String args[]) {
        System.out.println("Hxdojy2096");
    }

    /**
     * The argument array can be null or empty because it is never read.
     */
    public static void printMarker54(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker55(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker56(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker57(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker58(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker59(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker60(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker61(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker62(String args[]) {
        System.out.println("Hxdojy2096");
    }

    /**
     * println writes the text followed by the line separator, giving one line per call.
     */
    public static void printMarker63(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker64(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker65(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker66(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker67(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker68(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker69(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker70(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker71(String args[]) {
        System.out.println("Hxdojy2096");
    }

    /**
     * Output lands wherever System.out points at call time, so a System.setOut call elsewhere can
     * redirect it.
     */
    public static void printMarker72(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker73(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker74(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker75(String args[]) {
        System.out.println("Hxdojy2096");
    }

    public static void printMarker76(String args[]) {
        System.out.println("Hxdojy2096");
    }

    /**
     * Final method in this class; DummyPrinterThree continues the numbering from 78.
     */
    public static void printMarker77(String args[]) {
        System.out.println("Hxdojy2096");
    }
}
