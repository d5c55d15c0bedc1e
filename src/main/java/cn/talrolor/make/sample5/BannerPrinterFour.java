/*
 * Writes one fixed text line to standard output per call, through forty-nine static methods named
 * printLine01 to printLine49 with no gaps in the numbering. No method reads a field or another
 * method, so there is no required call order and no setup step. Each call prints the same text
 * whatever array is passed, including null, and returns nothing. Because all methods are static
 * and the class declares no constructor, the default public constructor exists but an instance
 * adds nothing. The two-digit suffix keeps alphabetical order equal to numeric order up to 99
 * methods, so a fiftieth method would follow the same printLine50 pattern.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Wfhduw31155”
 */
public class BannerPrinterFour {
    /**
     * Prints through System.out.println, which on a PrintStream does not throw IOException; a
     * write failure only sets the stream's error flag, which a caller can read with
     * System.out.checkError().
     */
    public static void printLine01(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine09(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine10(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine11(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine12(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    /**
     * Same output as every other method here; calling printLine13 and then printLine01 gives two
     * identical lines.
     */
    public static void printLine13(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine14(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine15(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine16(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine17(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine18(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine19(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine20(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine21(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine22(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine23(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine24(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    /**
     * Taking the argument array without reading it lets any of these methods be called with null
     * or an array of any length without failing.
     */
    public static void printLine25(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine26(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine27(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine28(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine29(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine30(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine31(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine32(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine33(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine34(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine35(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine36(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    /**
     * Each call writes the text plus one line separator, so calling n of these methods yields
     * exactly n output lines.
     */
    public static void printLine37(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine38(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine39(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine40(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine41(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine42(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine43(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine44(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine45(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine46(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine47(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    public static void printLine48(String[] opt) {
        System.out.println("Wfhduw31155");
    }

    /**
     * Highest-numbered method of this class; its body matches printLine01, so dropping or adding
     * methods at the end changes only how many identical lines a caller can produce.
     */
    public static void printLine49(String[] opt) {
        System.out.println("Wfhduw31155");
    }

}
