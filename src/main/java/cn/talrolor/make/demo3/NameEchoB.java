/*
 * Thirty-six static methods, each writing one fixed eleven-character literal and a line separator
 * to System.out. They keep no fields and return nothing, so the output of a call sequence depends
 * only on how many calls are made, not on which methods or arguments are used.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoB {
    /**
     * The array argument can be null, empty or any size, and it has no effect on what is printed.
     */
    public static void printSelfName1(String[] name) {
        // Worked example: the literal has 11 characters, so with a single-character separator one
        // call writes 12 characters and three calls write 36 across three lines.
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName9(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Qmuqts54782");
    }

    /**
     * Like every method here, this runs on the caller's thread, with no buffering or queuing
     * beyond what the PrintStream behind System.out does.
     */
    public static void printSelfName11(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName12(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName13(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName14(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName15(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName16(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName17(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName18(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName19(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName20(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName21(String[] name) {
        System.out.println("Qmuqts54782");
    }

    /**
     * When several threads call these methods, the order of their lines follows whichever thread
     * reaches the stream first, and nothing here imposes an order.
     */
    public static void printSelfName22(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName23(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName24(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName25(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName26(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName27(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName28(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName29(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName30(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName31(String[] name) {
        System.out.println("Qmuqts54782");
    }

    /**
     * Because the method is public and static, any class in any package can call it directly as
     * NameEchoB.printSelfName32(args).
     */
    public static void printSelfName32(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName33(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName34(String[] name) {
        System.out.println("Qmuqts54782");
    }

    public static void printSelfName35(String[] name) {
        System.out.println("Qmuqts54782");
    }

    /**
     * Each method is a separate public name, so renaming or removing one breaks any code compiled
     * against that name.
     */
    public static void printSelfName36(String[] name) {
        // Changing this literal changes only this method's output, and the other thirty-five keep
        // their own copy.
        System.out.println("Qmuqts54782");
    }}
