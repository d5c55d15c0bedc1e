/*
 * Writes one fixed text line to standard output per call, through six stateless static methods,
 * printLine01 to printLine06, which take an array that does not affect what is printed.
 */
package cn.talrolor.make.sample5;

/*
 * 每个方法都打印“Ywxxwu38621”
 */
public class BannerPrinterSeven {
    public static void printLine01(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

    public static void printLine02(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

    public static void printLine03(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

    public static void printLine04(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

    public static void printLine05(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

    /**
     * Highest-numbered method here; like the others, one call gives one line on System.out.
     */
    public static void printLine06(String[] opt) {
        System.out.println("Ywxxwu38621");
    }

}
