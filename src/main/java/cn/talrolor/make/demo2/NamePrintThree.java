package cn.talrolor.make.demo2;

/**
 * No fields, constructors or instance methods, so every object of this class would behave the
 * same; all behaviour sits in the static methods.
 */
public class NamePrintThree {

    /**
     * args may be null or empty without effect, since the body never dereferences it.
     */
    public static void printBanner1(String[] args) {
        // Every method in this class prints the same literal, so a change to the text must be
        // repeated in all 32 bodies to keep the output uniform.
        System.out.println("Qlwdok26335");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qlwdok26335");
    }

    /**
     * Names are numbered consecutively in declaration order from 1 to 32.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qlwdok26335");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qlwdok26335");
    }

    /**
     * On Android, System.out output goes to the system log, so these lines are seen through log
     * tools rather than on screen.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Qlwdok26335");
    }
}
