/*
 * Holds two sets of static printers that share one naming pattern. printLine1 to printLine31 write
 * one fixed text, while printLine01 to printLine09 and printLine32 to printLine46 write a
 * different fixed text. Each call prints one line and keeps no state, so which text appears
 * depends only on the exact method name called.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; nothing ties the two sets together beyond the class and the shared
 * parameter type.
 */
public class NamePrinterE {
    /**
     * The first set begins here: each method from 1 to 31 prints this same literal followed by a
     * newline.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ppibbe59795");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ppibbe59795");
    }

    /**
     * Last method of the first set; printLine32 continues the numbering but switches to the other
     * text.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ppibbe59795");
    }

	/**
	 * The leading zero makes this distinct from printLine1, so printLine1 prints the first text
	 * and printLine01 prints the second. The zero-padded names cover only 01 through 09.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wivjhj65785");
    }

    /**
     * Zero-padded names stop at 09; printLine10 through printLine31 keep the unpadded form and
     * belong to the first set.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wivjhj65785");
    }

    /**
     * The second text resumes here with unpadded numbers. For example, printLine31 prints the
     * first text but printLine32 prints the second, so a caller walking the numbers sees the
     * output change at this point.
     */
    public static void printLine32(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wivjhj65785");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wivjhj65785");
    }

    /**
     * The highest number in the class is 46. The second set totals 24 methods: 01 to 09 plus 32 to
     * 46.
     */
    public static void printLine46(String[] args) {
        System.out.println("Wivjhj65785");
    }
}
