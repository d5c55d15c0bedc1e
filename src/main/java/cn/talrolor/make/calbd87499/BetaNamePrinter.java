/*
 * Holds five static methods that each print one fixed string with a line break to standard output
 * and never read their args.
 */
package cn.talrolor.make.calbd87499;

public class BetaNamePrinter {
    public static void printName1(String[] args) { System.out.println("Ajhimd54907"); }
    public static void printName2(String[] args) { System.out.println("Ajhimd54907"); }
    public static void printName3(String[] args) { System.out.println("Ajhimd54907"); }
    public static void printName4(String[] args) { System.out.println("Ajhimd54907"); }
    public static void printName5(String[] args) { System.out.println("Ajhimd54907"); }
}
