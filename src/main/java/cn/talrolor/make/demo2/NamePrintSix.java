package cn.talrolor.make.demo2;

/**
 * Public with only static members, so callers use the class name directly. Creating an instance
 * gives access to nothing extra.
 */
public class NamePrintSix {

    /**
     * The String[] parameter is accepted but never read, so output is fixed by the literal alone.
     * The method returns void, so callers get no result or error signal back.
     */
    public static void printBanner1(String[] args) {
        // println on System.out does not throw IOException. A write failure sets the stream's
        // error flag instead, which only checkError reveals.
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    /**
     * Names run consecutively from 1 to 42 in declaration order, so the number in a name also
     * gives the method's position in the file.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    /**
     * Calling several of these in a row prints the same line several times; nothing removes
     * duplicate output.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Rrbvgt52459");
    }

    /**
     * The highest-numbered method. A new one should be named printBanner43, because reusing an
     * existing name with the same parameter type is a compile error.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Rrbvgt52459");
    }
}
