/*
 * Two static methods that each print the same fixed literal on one line.
 */
package cn.talrolor.make.every16220;

public class NameEchoC {
    public static void printName1(String[] args) {
        System.out.println("Ocnuha50337");
    }
    public static void printName2(String[] args) {
        System.out.println("Ocnuha50337");
    }
}
