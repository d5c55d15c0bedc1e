/*
 * Eight static methods, and each one prints the same fixed token line to standard output. They
 * ignore their argument and share no state, so call order only affects the order of the lines.
 */
package cn.talrolor.make.demo10;

public class SelfEchoPrinter {
    /**
     * args is never read, so null or empty arrays give the same output.
     */
    public static void printSelfEcho01(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho02(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho03(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho04(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho05(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho06(String[] args) {
        System.out.println("Muxgvm81687");
    }

    public static void printSelfEcho07(String[] args) {
        System.out.println("Muxgvm81687");
    }

    /**
     * The last method, which behaves like the other seven.
     */
    public static void printSelfEcho08(String[] args) {
        System.out.println("Muxgvm81687");
    }
}
