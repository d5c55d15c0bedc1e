/*
 * Provides 42 static printLine methods whose bodies are the same, each printing one fixed literal
 * followed by a line separator to System.out. The methods hold no state and never call each other,
 * so they can be used in any order and from any thread. Separate calls each produce their own full
 * line. Output goes wherever System.out points at the moment of the call, so redirecting it with
 * System.setOut before calling changes where the lines land.
 */
package cn.talrolor.make.every16220;

/**
 * A plain class with no fields and no superclass beyond Object, so creating an instance serves no
 * purpose; all behaviour is reached statically.
 */
public class ReportPrinter2 {
    /**
     * Does not look at args, so passing null is as good as passing real values. The only side
     * effect is the single println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    /**
     * From printLine01 through printLine42 the body does not change. Calling any one of them gives
     * the same line, and the numbers in the names carry no difference in behaviour.
     */
    public static void printLine21(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gnhjsd61735");
    }

    /**
     * Highest-numbered method. Like the rest, it depends on nothing and is depended on by nothing
     * in this class.
     */
    public static void printLine42(String[] args) {
        System.out.println("Gnhjsd61735");
    }
}
