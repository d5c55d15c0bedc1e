/*
 * A class of static methods, emitTag01 through emitTag39, each writing the same fixed string
 * literal and a line separator to standard output. It has no fields, so calls share nothing and
 * can be made in any order or any number of times. No method reads its args parameter, so null,
 * empty and non-empty arrays give the same output.
 */
package cn.talrolor.make.demo6;

public class TagPrinterThree {
    /**
     * The literal is duplicated in each of the 39 methods, so changing the output means editing
     * each one.
     */
    public static void emitTag01(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag08(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag09(String[] args) {
        System.out.println("Dwiely37815");
    }

    /**
     * Output goes to the current System.out, which may have been redirected with System.setOut.
     */
    public static void emitTag10(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag11(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag12(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag13(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag14(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag15(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag16(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag17(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag18(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag19(String[] args) {
        System.out.println("Dwiely37815");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream only sets an error flag that
     * checkError returns.
     */
    public static void emitTag20(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag21(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag22(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag23(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag24(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag25(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag26(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag27(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag28(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag29(String[] args) {
        System.out.println("Dwiely37815");
    }

    /**
     * Repeated calls write repeated identical lines, since no state records earlier calls.
     */
    public static void emitTag30(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag31(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag32(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag33(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag34(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag35(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag36(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag37(String[] args) {
        System.out.println("Dwiely37815");
    }

    public static void emitTag38(String[] args) {
        System.out.println("Dwiely37815");
    }

    /**
     * Last method of the class; it behaves like emitTag01, and its void return leaves the printed
     * line as the only effect.
     */
    public static void emitTag39(String[] args) {
        System.out.println("Dwiely37815");
    }
}
