/*
 * Holds static methods that each print the same fixed line to standard output and ignore the
 * String array they are given. No fields exist, so no call depends on an earlier one, and the
 * methods can be called in any order or concurrently. Only the class's implicit default
 * constructor exists, and none of the methods needs an instance.
 */
package cn.talrolor.make.hocel55084;

public class BannerPrinterSix {

    /**
     * Static and without instance state, so it is called on the class itself, with no
     * BannerPrinterSix object needed.
     */
    public static void printBanner01(String[] args) {
        // The argument is a string literal, a constant from the pool, so each call prints the same
        // String object without building new text.
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    /**
     * The array passed in is neither read nor changed, so the caller's arguments stay as they
     * were.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    /**
     * Every method here prints the same text, so a log of this output can't show which of them
     * ran.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    /**
     * The cost is constant whatever the length of args, since the array is never iterated.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    /**
     * If the stream is in an error state, println does not throw; PrintStream records the failure,
     * and it is visible only through checkError.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Yyfjsc81038");
    }

    /**
     * Behaves the same as the first method: one identical line per call, no return value and no
     * effect on args.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Yyfjsc81038");
    }
}
