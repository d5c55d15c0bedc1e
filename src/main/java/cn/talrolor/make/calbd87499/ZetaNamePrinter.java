/*
 * Holds four static methods that print one fixed string with a line break to standard output,
 * ignoring args.
 */
package cn.talrolor.make.calbd87499;

public class ZetaNamePrinter {
    public static void printName1(String[] args) { System.out.println("Eimmvg6985"); }
    public static void printName2(String[] args) { System.out.println("Eimmvg6985"); }
    public static void printName3(String[] args) { System.out.println("Eimmvg6985"); }
    public static void printName4(String[] args) { System.out.println("Eimmvg6985"); }
}
