/*
 * Holds five static methods that each print the same fixed string with a line break to standard
 * output, ignoring their args parameter.
 */
package cn.talrolor.make.calbd87499;

public class AlphaNamePrinter {
    public static void printName1(String[] args) { System.out.println("Aeqicj47176"); }
    public static void printName2(String[] args) { System.out.println("Aeqicj47176"); }
    public static void printName3(String[] args) { System.out.println("Aeqicj47176"); }
    public static void printName4(String[] args) { System.out.println("Aeqicj47176"); }
    public static void printName5(String[] args) { System.out.println("Aeqicj47176"); }
}
