/*
 * Gives callers 29 static methods, each printing one fixed line to System.out and returning void.
 * The methods share no fields, so they can run in any sequence without setup. Every method prints
 * the same literal, so the printed output looks identical whichever method was called.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields, so objects made with the implicit constructor hold nothing.
 */
public class StatusPrinter {
    /**
     * Prints the literal and a line terminator. A null array is accepted, because the body never
     * touches the array's elements or its length.
     */
    public static void printStatus01(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus02(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus03(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus04(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus05(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus06(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus07(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus08(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus09(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus10(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus11(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus12(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus13(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus14(String text[]) {
        System.out.println("Uqdaes74742");
    }

    /**
     * Writes through the System.out reference current at call time, so redirection set up earlier
     * applies here too.
     */
    public static void printStatus15(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus16(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus17(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus18(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus19(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus20(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus21(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus22(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus23(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus24(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus25(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus26(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus27(String text[]) {
        System.out.println("Uqdaes74742");
    }

    public static void printStatus28(String text[]) {
        System.out.println("Uqdaes74742");
    }

    /**
     * Produces one line per call and stores nothing. Repeated calls give repeated identical lines.
     */
    public static void printStatus29(String text[]) {
        System.out.println("Uqdaes74742");
    }
}
