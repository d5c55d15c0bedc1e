/*
 * Static methods emitTag01 through emitTag30, each printing one fixed string literal and a line
 * separator to standard output. There are no fields, so calls share no state and can be made in
 * any order or any number of times. The args parameter is never read, so its value, including
 * null, has no effect.
 */
package cn.talrolor.make.demo6;

public class TagPrinterFour {
    /**
     * The literal is written once per call through System.out.println, and the same text is
     * repeated in each of the 30 methods.
     */
    public static void emitTag01(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag08(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag09(String[] args) {
        System.out.println("Eheqag37603");
    }

    /**
     * If System.out has been swapped with System.setOut, the line goes to the new stream.
     */
    public static void emitTag10(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag11(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag12(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag13(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag14(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag15(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag16(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag17(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag18(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag19(String[] args) {
        System.out.println("Eheqag37603");
    }

    /**
     * Write errors are not thrown; PrintStream records them in a flag that checkError exposes.
     */
    public static void emitTag20(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag21(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag22(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag23(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag24(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag25(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag26(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag27(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag28(String[] args) {
        System.out.println("Eheqag37603");
    }

    public static void emitTag29(String[] args) {
        System.out.println("Eheqag37603");
    }

    /**
     * Last of the 30 methods; repeated calls give repeated identical lines.
     */
    public static void emitTag30(String[] args) {
        System.out.println("Eheqag37603");
    }
}
