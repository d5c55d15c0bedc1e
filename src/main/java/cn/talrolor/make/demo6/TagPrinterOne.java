/*
 * A class of static methods, emitTag01 through emitTag39, each writing the same fixed string
 * literal and a line separator to standard output. It keeps no fields, so no call depends on an
 * earlier one and the methods can run in any order or repeatedly. Each method ignores its args
 * parameter, so null, empty or filled arrays produce identical output.
 */
package cn.talrolor.make.demo6;

public class TagPrinterOne {
    /**
     * Each method holds its own copy of the literal, so a change to the printed text must be made
     * in all 39 of them.
     */
    public static void emitTag01(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag08(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag09(String[] args) {
        System.out.println("Deqydc52578");
    }

    /**
     * Output follows whatever stream System.out points to, including one installed through
     * System.setOut.
     */
    public static void emitTag10(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag11(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag12(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag13(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag14(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag15(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag16(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag17(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag18(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag19(String[] args) {
        System.out.println("Deqydc52578");
    }

    /**
     * PrintStream does not raise write errors; it sets a flag that checkError reports, so a
     * failure leaves no trace in this method.
     */
    public static void emitTag20(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag21(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag22(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag23(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag24(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag25(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag26(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag27(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag28(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag29(String[] args) {
        System.out.println("Deqydc52578");
    }

    /**
     * Two calls produce two identical lines; nothing counts or remembers previous calls.
     */
    public static void emitTag30(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag31(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag32(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag33(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag34(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag35(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag36(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag37(String[] args) {
        System.out.println("Deqydc52578");
    }

    public static void emitTag38(String[] args) {
        System.out.println("Deqydc52578");
    }

    /**
     * Last method here, behaving the same as emitTag01; it returns nothing, so callers see only
     * the printed line.
     */
    public static void emitTag39(String[] args) {
        System.out.println("Deqydc52578");
    }
}
