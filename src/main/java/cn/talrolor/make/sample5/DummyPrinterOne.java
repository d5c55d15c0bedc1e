/*
 * Static-only class with no state: each method prints one fixed line to standard output and
 * returns. All methods share one literal that differs from the texts of the other printer classes.
 * A line of output therefore points to this class but never to one method. The argument is ignored
 * throughout, so every call is independent of input and of earlier calls.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterOne {

    /**
     * First of a numbered sequence that DummyPrinterTwo continues from 45. Being static, it is
     * called as DummyPrinterOne.printMarker01 without creating an instance.
     */
    public static void printMarker01(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker02(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker03(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker04(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker05(String args[]) {
        System.out.println("Hrydft54301");
    }

    /**
     * Takes the same array parameter as a Java main method, but its different name means it is
     * never picked as a program entry point.
     */
    public static void printMarker06(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker07(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker08(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker09(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker10(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker11(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker12(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker13(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker14(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker15(String args[]) {
        System.out.println("Hrydft54301");
    }

    /**
     * The parameter may be null, empty or hold anything, since the body never looks at it.
     */
    public static void printMarker16(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker17(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker18(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker19(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker20(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker21(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker22(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker23(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker24(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker25(String args[]) {
        System.out.println("Hrydft54301");
    }

    /**
     * Each call produces exactly one line because println adds the line separator after the text.
     */
    public static void printMarker26(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker27(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker28(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker29(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker30(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker31(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker32(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker33(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker34(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker35(String args[]) {
        System.out.println("Hrydft54301");
    }

    /**
     * There is no instance state, so concurrent calls from several threads share nothing besides
     * System.out itself.
     */
    public static void printMarker36(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker37(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker38(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker39(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker40(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker41(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker42(String args[]) {
        System.out.println("Hrydft54301");
    }

    public static void printMarker43(String args[]) {
        System.out.println("Hrydft54301");
    }

    /**
     * Last method before DummyPrinterTwo takes over the numbering. The literal is written out in
     * every method body, so changing the printed text means editing each one.
     */
    public static void printMarker44(String args[]) {
        System.out.println("Hrydft54301");
    }
}
