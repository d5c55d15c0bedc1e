package cn.talrolor.make.demo2;

/**
 * Method numbers here do not follow declaration order and skip 4, 9 and 12, so the highest number,
 * 36, is not the method count. Find a method by its full name, not by its position.
 */
public class NamePrintTwo {

    /**
     * args is never read, so any array, empty or null, produces the same output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qeatgn32051");
    }

    /**
     * Numbered 21 although it sits fourth. Its body matches its neighbours, so the number says
     * nothing about behaviour.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qeatgn32051");
    }

    /**
     * 33 and 34 come before 23 in the file. Reordering these declarations changes nothing, since
     * Java resolves static calls by name and parameter types.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qeatgn32051");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qeatgn32051");
    }

    /**
     * Has the highest number in the class. A new method needs a name not already used, such as
     * printBanner37, since a duplicate name with a String[] parameter will not compile.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Qeatgn32051");
    }
}
