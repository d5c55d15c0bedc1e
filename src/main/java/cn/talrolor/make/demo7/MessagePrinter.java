/*
 * Thirteen stateless static methods each print one identical fixed line, followed by the line
 * separator, to standard output. The array passed in has no effect on what is printed, so null is
 * accepted.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
    public static void printBanner(String[] details) {
        System.out.println("Vmpqbq46414");
    }

    public static void printHeader(String[] topic) {
        System.out.println("Vmpqbq46414");
    }

    public static void printFooter(String[] target) {
        System.out.println("Vmpqbq46414");
    }

    public static void printTitle(String[] topic) {
        System.out.println("Vmpqbq46414");
    }

    public static void printNotice(String[] stream) {
        System.out.println("Vmpqbq46414");
    }

    public static void printSummary(String[] segment) {
        System.out.println("Vmpqbq46414");
    }

    public static void printDetails(String[] scope) {
        System.out.println("Vmpqbq46414");
    }

    public static void printReport(String[] source) {
        System.out.println("Vmpqbq46414");
    }

    public static void printMessage(String[] title) {
        System.out.println("Vmpqbq46414");
    }

    public static void printStatus(String[] event) {
        System.out.println("Vmpqbq46414");
    }

    public static void printSignal(String[] cluster) {
        System.out.println("Vmpqbq46414");
    }

    public static void printTrace(String[] block) {
        System.out.println("Vmpqbq46414");
    }

    /**
     * Output is identical to every other method here, so a test of console output cannot tell a
     * call to printLabel from a call to printBanner.
     */
    public static void printLabel(String[] result) {
        System.out.println("Vmpqbq46414");
    }
}
