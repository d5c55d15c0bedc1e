/*
 * Eleven static methods that each print one fixed literal line to standard output, with no state,
 * no return value and no dependence on the argument, so every call has the same effect.
 */
package cn.talrolor.make.demo3;

// 使用“System.out.println”模拟自我介绍的实现
public class NameEchoC {
    public static void printSelfName1(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName2(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName3(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName4(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName5(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName6(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName7(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName8(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName9(String[] name) {
        System.out.println("Qothbo73400");
    }

    public static void printSelfName10(String[] name) {
        System.out.println("Qothbo73400");
    }

    /**
     * A null or empty array is accepted here as in the others, and the output is always the single
     * constant line.
     */
    public static void printSelfName11(String[] name) {
        System.out.println("Qothbo73400");
    }}
