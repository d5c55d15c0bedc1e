/*
 * Six static methods that each print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.every16220;

public class NameEchoI {
    /**
     * args is never read; a null or empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tihysd71491");
    }
    public static void printName2(String[] args) {
        System.out.println("Tihysd71491");
    }
    public static void printName3(String[] args) {
        System.out.println("Tihysd71491");
    }
    public static void printName4(String[] args) {
        System.out.println("Tihysd71491");
    }
    public static void printName5(String[] args) {
        System.out.println("Tihysd71491");
    }
    public static void printName6(String[] args) {
        System.out.println("Tihysd71491");
    }
}
