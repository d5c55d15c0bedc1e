/*
 * Three static methods, each printing one identical fixed string to standard output whatever
 * argument array is passed.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Sismpq66590");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sismpq66590");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sismpq66590");
    }

}
