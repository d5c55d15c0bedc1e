/*
 * A holder of static methods, emitTag01 through emitTag48, each of which prints the same fixed
 * string literal to standard output, followed by a line separator. The class has no fields, so
 * calls share no state and may run in any order or repeatedly, each producing exactly one output
 * line. No method reads its args parameter, so null, empty or long arrays all give identical
 * output.
 */
package cn.talrolor.make.demo6;

public class TagPrinterFive {
    /**
     * The printed text is a literal repeated inside each method rather than a shared constant, so
     * changing the output means editing all 48 copies.
     */
    public static void emitTag01(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag08(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag09(String[] args) {
        System.out.println("Eqgtix24026");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to that stream instead
     * of the console.
     */
    public static void emitTag10(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag11(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag12(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag13(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag14(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag15(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag16(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag17(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag18(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag19(String[] args) {
        System.out.println("Eqgtix24026");
    }

    /**
     * PrintStream does not throw on write failures; it sets an internal error flag that checkError
     * reports, so a failed write passes silently here.
     */
    public static void emitTag20(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag21(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag22(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag23(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag24(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag25(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag26(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag27(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag28(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag29(String[] args) {
        System.out.println("Eqgtix24026");
    }

    /**
     * Calling this twice writes two identical lines, since nothing records earlier calls.
     */
    public static void emitTag30(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag31(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag32(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag33(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag34(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag35(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag36(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag37(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag38(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag39(String[] args) {
        System.out.println("Eqgtix24026");
    }

    /**
     * Returns nothing; the only effect visible to a caller is the line added to standard output.
     */
    public static void emitTag40(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag41(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag42(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag43(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag44(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag45(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag46(String[] args) {
        System.out.println("Eqgtix24026");
    }

    public static void emitTag47(String[] args) {
        System.out.println("Eqgtix24026");
    }

    /**
     * Last method of the class; it behaves exactly like emitTag01.
     */
    public static void emitTag48(String[] args) {
        System.out.println("Eqgtix24026");
    }
}
