/*
 * Groups 38 static printLine methods, each writing the same fixed literal on its own line to
 * System.out. None of them reads its argument, returns a value or touches shared state. The order
 * and number of calls change only how many identical lines appear. The class has no fields and no
 * Android dependency, so it can be called from plain JVM code as well as from the app.
 */
package cn.talrolor.make.every16220;

/**
 * Only the implicit public constructor exists, and it does nothing, since every member is static.
 */
public class GreetingPrinter {
    /**
     * The args parameter is unused, so null, an empty array or any content gives one identical
     * line. The JVM does not start a program here, because only a method named main qualifies as
     * an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    /**
     * Same body as printLine01. Since every printLine method prints the same literal, output alone
     * cannot show which one ran.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fxsaeh92447");
    }

    /**
     * Last of the numbered methods. Changing the literal here alone would make this method's
     * output differ from the other 37.
     */
    public static void printLine38(String[] args) {
        System.out.println("Fxsaeh92447");
    }
}
