/*
 * Writes one fixed text line to standard output per call, through twenty-six static methods named
 * printLine01 to printLine26. None of them touch shared state, so there is no required order and
 * repeated calls simply repeat the line. The argument array, whether null, empty or filled, does
 * not change the output.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Yrrgho63160”
 */
public class BannerPrinterSix {
    /**
     * Output goes to the current System.out stream, so redirecting it with System.setOut before
     * the call changes where the line ends up.
     */
    public static void printLine01(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine06(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine07(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine08(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine09(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine10(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine11(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine12(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine13(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    /**
     * Each call ends its text with the platform line separator, so three calls to any methods here
     * give three separate lines.
     */
    public static void printLine14(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine15(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine16(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine17(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine18(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine19(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine20(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine21(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine22(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine23(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine24(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    public static void printLine25(String[] opt) {
        System.out.println("Yrrgho63160");
    }

    /**
     * Last method of the class; its text equals that of printLine01, so which method is called
     * makes no visible difference.
     */
    public static void printLine26(String[] opt) {
        System.out.println("Yrrgho63160");
    }

}
