/*
 * Gives callers static methods that each print one constant line to standard output and return
 * nothing. No fields are shared, so there is no state to set up first and no call order to
 * respect. Each of the 27 methods emits the same literal, so the output never shows which one ran.
 */
package cn.talrolor.make.demo;

/**
 * Holds no data of its own. The compiler-supplied public constructor creates instances with
 * nothing in them, and every behaviour is reached through the static methods.
 */
public class ConsolePrinter {
    /**
     * Prints the constant line plus a line separator via System.out.println. A null array is
     * accepted without error because the body never touches it.
     */
    public static void printConsole01(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole02(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole03(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole04(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole05(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole06(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole07(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole08(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole09(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole10(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole11(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole12(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole13(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole14(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    /**
     * Produces the same single line on each call, since the literal is fixed and nothing varies
     * between calls.
     */
    public static void printConsole15(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole16(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole17(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole18(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole19(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole20(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole21(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole22(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole23(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole24(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole25(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    public static void printConsole26(String text[]) {
        System.out.println("Ttjcoi99229");
    }

    /**
     * Calling this any number of times leaves no trace except the printed lines, because nothing
     * is stored between calls.
     */
    public static void printConsole27(String text[]) {
        System.out.println("Ttjcoi99229");
    }
}
