/*
 * Prints one fixed line to standard output from a single static method that ignores its argument.
 */
package cn.talrolor.make.demo7;

public class NameLoggerFour {

    public static void printName01(java.lang.String[] args) {
        System.out.println("Ddygnv44146");
    }

}
