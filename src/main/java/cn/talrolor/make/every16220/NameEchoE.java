/*
 * Two static methods, each writing one fixed literal as a line to standard output.
 */
package cn.talrolor.make.every16220;

public class NameEchoE {
    public static void printName1(String[] args) {
        System.out.println("Psnlxw633");
    }
    public static void printName2(String[] args) {
        System.out.println("Psnlxw633");
    }
}
