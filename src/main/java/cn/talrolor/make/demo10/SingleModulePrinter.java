/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo10;

public class SingleModulePrinter {
    public static void printSingleModule(String[] args) { System.out.println("Inudbf15708"); }
}
