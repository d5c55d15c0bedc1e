/*
 * Forty static methods each write the same fixed string, followed by a line separator, to standard
 * output. None reads its argument array or touches a field, so they share no state. They can be
 * called in any order, or repeatedly, and each call gives the same single line.
 */
package cn.talrolor.make.demo6;

public class PrintNameA {

    /**
     * args is never read, so passing null, an empty array or any contents prints exactly the same
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sekxbw91532");
    }

    /**
     * Same body as printClassName01; the text is repeated as a literal rather than held in a
     * constant, so changing it means editing all forty methods one by one.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sekxbw91532");
    }

    /**
     * Each call prints one line, so calling printClassName01 through printClassName40 in sequence
     * writes forty identical lines.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sekxbw91532");
    }

    /**
     * Output goes to the process-wide System.out, so lines printed by other threads may appear
     * between calls made here.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Sekxbw91532");
    }

    /**
     * Returns nothing and throws nothing of its own; the printed line is the only effect a caller
     * can observe.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Sekxbw91532");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Sekxbw91532");
    }

    /**
     * Last of the series, numbered with two-digit suffixes 01 to 40; no method depends on another,
     * so any one can be removed or renamed without affecting the rest.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Sekxbw91532");
    }

}
