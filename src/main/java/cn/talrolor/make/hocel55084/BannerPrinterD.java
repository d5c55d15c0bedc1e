/*
 * Thirty-nine static methods each print one fixed string literal, identical across all of them, as
 * a line on System.out. They keep no state, read no input and do not call each other, so their
 * order and their arguments make no difference. The suffixes after printBanner skip some numbers
 * and jump to others, so every caller has to name a method exactly as it is declared here.
 */
package cn.talrolor.make.hocel55084;

/**
 * All members are static, so the class is used through its name. Creating an instance adds
 * nothing.
 */
public class BannerPrinterD {
    /**
     * args is never read. An empty array, a long array and null all lead to the same single output
     * line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dakoki36244");
    }
    /**
     * printBanner39 appears where printBanner4 would fall in sequence, and no method named
     * printBanner4 or printBanner5 exists here. For example, "printBanner" + 4 cannot be resolved
     * by reflection against this class.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dakoki36244");
    }
    /**
     * printBanner41 stands in the position of a seventh method, so printBanner7 is also absent.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dakoki36244");
    }
    /**
     * printBanner42 and printBanner43 fill the places after printBanner25, so printBanner26 and
     * printBanner27 do not exist in this class.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dakoki36244");
    }
    /**
     * printBanner44 sits between printBanner34 and printBanner36, leaving no printBanner35.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dakoki36244");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dakoki36244");
    }
    /**
     * The highest suffix is 45. With the gaps above, the count of methods, thirty-nine, does not
     * match the largest number.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Dakoki36244");
    }
}
