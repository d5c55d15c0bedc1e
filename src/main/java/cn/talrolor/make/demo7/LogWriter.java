/*
 * Supplies static methods that print a fixed token line to System.out and do nothing else. Output
 * goes to standard output rather than to any logging framework, so there are no levels, tags or
 * timestamps; on Android the runtime routes that stream to the system log. No fields exist and the
 * String array is ignored, so calls can happen in any order with any argument.
 */
package cn.talrolor.make.demo7;

public class LogWriter {
    
    /**
     * writeLog1(null) prints the same line as writeLog1(new String[]{"msg"}), because the
     * argument's contents never reach the output.
     */
    public static void writeLog1(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog2(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog3(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog4(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog5(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog6(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog7(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog8(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog9(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog10(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog11(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog12(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog13(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog14(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog15(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog16(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog17(String[] args) {
        System.out.println("Jrhkpn36635");
    }

public static void writeLog18(String[] args) {
        System.out.println("Jrhkpn36635");
    }

/**
 * The body is the same as its siblings. PrintStream swallows I/O errors, so a failed write here
 * goes unreported unless System.out.checkError() is consulted.
 */
public static void writeLog19(String[] args) {
        System.out.println("Jrhkpn36635");
    }

}
