/*
 * Prints one constant line to standard output each time its single static method runs.
 */
package cn.talrolor.make.eulek20416;

public class PrintTaskGamma {
    /**
     * The output is the same for any argument array, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xhowsa41212");
    }
}
