/*
 * Offers thirty-nine static methods that each print one fixed text line through System.out and
 * return void. They share no fields, do not call one another, and do not read their String array
 * argument. Each call therefore stands alone: the output is the same whatever is passed and
 * whatever was called before.
 */
package cn.talrolor.make.demo10;

public class PrintEpsilon {
    /**
     * The only side effect is one write to standard output. Nothing is returned, and a failed
     * write raises no exception because PrintStream records such errors for checkError.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Xwoadj88846");
    }

    /**
     * Every method prints the same literal, and Java interns equal string literals, so all
     * thirty-nine calls share one String instance rather than building new text.
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Xwoadj88846");
    }

    /**
     * Output from concurrent calls is not interleaved within a line, because each println on the
     * standard PrintStream holds the stream lock for the whole line.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Xwoadj88846");
    }

    /**
     * The target stream is looked up on each call, so after System.setOut the line goes to
     * whichever stream was installed most recently.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Xwoadj88846");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Xwoadj88846");
    }

    /**
     * Running printEpsilon1 through printEpsilon39 in order prints thirty-nine identical lines,
     * each ended by the line separator; nothing in the output marks which method wrote a line.
     */
    public static void printEpsilon39(String[] args) {
        System.out.println("Xwoadj88846");
    }
}
