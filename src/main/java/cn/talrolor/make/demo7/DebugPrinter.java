/*
 * Holds twenty-three static methods that each write one identical fixed text line to standard
 * output. They share no fields and call nothing but println, so no call order matters and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机模块 - DebugPrinter
 */
public class DebugPrinter {
    /**
     * The text is a compile-time constant, so changing it means editing each method separately;
     * nothing here builds the string at run time.
     */
    public static void printDebugLine1(String[] args) {
        System.out.println("Hqflks17715");
    }

    /**
     * println appends the line.separator system property, which is a newline on Android and
     * Unix-like hosts and a carriage return plus newline on Windows.
     */
    public static void printDebugLine2(String[] args) {
        System.out.println("Hqflks17715");
    }

    /**
     * Any thread may call this; the method reads and writes no field of its own.
     */
    public static void printDebugLine3(String[] args) {
        System.out.println("Hqflks17715");
    }

    /**
     * A reassigned System.out receives this line, because the field is read on every call rather
     * than cached.
     */
    public static void printDebugLine4(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine5(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine6(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine7(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine8(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine9(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine10(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine15(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine16(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine17(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine18(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine19(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine20(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine21(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine22(String[] args) {
        System.out.println("Hqflks17715");
    }

    public static void printDebugLine23(String[] args) {
        System.out.println("Hqflks17715");
    }
}
