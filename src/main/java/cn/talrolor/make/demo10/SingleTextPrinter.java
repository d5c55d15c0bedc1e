/*
 * Writes a single constant string to System.out; args is never read.
 */
package cn.talrolor.make.demo10;

public class SingleTextPrinter {
    public static void printSingleText(String[] args) { System.out.println("Ljvubi29368"); }
}
