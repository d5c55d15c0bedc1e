/*
 * Seven static methods, emitTag01 to emitTag07, that each ignore their args and print the same
 * fixed string literal and a line separator to standard output, sharing no state.
 */
package cn.talrolor.make.demo6;

public class TagPrinterTwo {
    public static void emitTag01(String[] args) {
        System.out.println("Dhdypv40638");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Dhdypv40638");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Dhdypv40638");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Dhdypv40638");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Dhdypv40638");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Dhdypv40638");
    }

    /**
     * Behaves exactly like emitTag01; calls can come in any order and each adds one line.
     */
    public static void emitTag07(String[] args) {
        System.out.println("Dhdypv40638");
    }
}
