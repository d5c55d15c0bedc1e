/*
 * Holds one static method that ignores its String array and prints a fixed token line to standard
 * output.
 */
package cn.talrolor.make.demo7;

public class SingleWriter {

    public static void writeSingle1(String[] args) {
        System.out.println("Otqxhj24095");
    }

}
