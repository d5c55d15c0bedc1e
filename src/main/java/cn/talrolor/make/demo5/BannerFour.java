/*
 * Thirteen static methods each print one fixed line on System.out. They hold no state, so the
 * number of lines printed always equals the number of calls made, whatever the order.
 */
package cn.talrolor.make.demo5;

public class BannerFour {

    public static void printLine01(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    /**
     * PrintStream.println never throws IOException; a failed write only sets the flag that
     * checkError reports, so a caller here sees no exception even if output is lost.
     */
    public static void printLine04(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wwjxgi19277");
    }

    public static void printLine13(String[] args) {
        // The text is followed by System.lineSeparator(), so the line ends in CRLF on Windows and
        // LF on Unix-like systems.
        System.out.println("Wwjxgi19277");
    }
}
