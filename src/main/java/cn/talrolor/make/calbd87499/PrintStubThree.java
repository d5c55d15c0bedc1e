/*
 * Declares three static methods that each print the same fixed literal as one line and ignore
 * their argument.
 */
package cn.talrolor.make.calbd87499;

public class PrintStubThree {
    public static void printLabel1(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same single
        // line.
        System.out.println("Fxbvuu70000");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fxbvuu70000");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fxbvuu70000");
    }
}
