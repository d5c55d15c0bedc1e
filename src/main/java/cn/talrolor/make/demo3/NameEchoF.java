/*
 * Fifteen static methods that each print one fixed literal line to System.out. They share no
 * state, read nothing from their array argument and return nothing, so every call, from any method
 * and with any argument including null, yields the same single line.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoF {
    /**
     * Worked example: three calls to any mix of these methods produce three identical lines of 11
     * characters each.
     */
    public static void printSelfName1(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName9(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName11(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName12(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName13(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    public static void printSelfName14(String[] name) {
        System.out.println("Ssvjsb95984");
    }

    /**
     * Across threads, lines appear in whatever order the threads reach System.out, because no lock
     * is taken here.
     */
    public static void printSelfName15(String[] name) {
        System.out.println("Ssvjsb95984");
    }}
