/*
 * Forty-two static methods each write one fixed string and a line separator to standard output. No
 * method keeps state, returns a value or reads its argument array, so all forty-two behave
 * identically and can be called in any number and order. Their only shared resource is the
 * process-wide System.out stream.
 */
package cn.talrolor.make.demo6;

public class PrintNameD {

    /**
     * args is ignored, so a null reference, an empty array or any contents give the same single
     * printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tnsxom49219");
    }

    /**
     * Same body as printClassName01; the string is repeated as a literal in every method, so a
     * change to the text must be made in all forty-two places.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tnsxom49219");
    }

    /**
     * The output target is System.out at the moment of the call, so if System.setOut has replaced
     * the stream elsewhere, the line goes to that replacement.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tnsxom49219");
    }

    /**
     * Each call adds exactly one line; running 01 through 42 in order prints forty-two identical
     * lines.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Tnsxom49219");
    }

    /**
     * Returns void and declares no exceptions; printing is the only observable result.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Tnsxom49219");
    }

    /**
     * Last method, numbered with two-digit suffixes from 01 to 42; each is self-contained, so
     * removing one affects no other.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Tnsxom49219");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Tnsxom49219");
    }

}
