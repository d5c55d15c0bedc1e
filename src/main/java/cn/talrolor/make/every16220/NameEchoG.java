/*
 * Eight static methods, each printing one fixed string literal as a line to standard output, with
 * no state and no use of their argument.
 */
package cn.talrolor.make.every16220;

public class NameEchoG {
    /**
     * Passing null for args still prints the line, because the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName2(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName3(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName4(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName5(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName6(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName7(String[] args) {
        System.out.println("Sfsgqu8030");
    }
    public static void printName8(String[] args) {
        System.out.println("Sfsgqu8030");
    }
}
