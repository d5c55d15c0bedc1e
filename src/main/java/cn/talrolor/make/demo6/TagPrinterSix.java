/*
 * Static methods emitTag01 through emitTag36, each printing one fixed string literal and a line
 * separator to standard output. There are no fields, so calls share no state and may happen in any
 * order or repeatedly. The args parameter is never read, so any value, including null, yields the
 * same line.
 */
package cn.talrolor.make.demo6;

public class TagPrinterSix {
    /**
     * The literal lives inside each method rather than in a shared constant, so changing the text
     * means editing all 36 methods.
     */
    public static void emitTag01(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag08(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag09(String[] args) {
        System.out.println("Fkrkae36483");
    }

    /**
     * If System.out has been replaced with System.setOut, the line is written to that stream
     * instead.
     */
    public static void emitTag10(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag11(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag12(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag13(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag14(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag15(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag16(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag17(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag18(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag19(String[] args) {
        System.out.println("Fkrkae36483");
    }

    /**
     * PrintStream swallows I/O errors and records them in a flag readable through checkError, so a
     * failed write is silent here.
     */
    public static void emitTag20(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag21(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag22(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag23(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag24(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag25(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag26(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag27(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag28(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag29(String[] args) {
        System.out.println("Fkrkae36483");
    }

    /**
     * Each call adds exactly one line; four calls give four identical lines.
     */
    public static void emitTag30(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag31(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag32(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag33(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag34(String[] args) {
        System.out.println("Fkrkae36483");
    }

    public static void emitTag35(String[] args) {
        System.out.println("Fkrkae36483");
    }

    /**
     * Last method of the class, identical in effect to emitTag01 and returning no value.
     */
    public static void emitTag36(String[] args) {
        System.out.println("Fkrkae36483");
    }
}
