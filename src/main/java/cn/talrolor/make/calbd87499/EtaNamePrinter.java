/*
 * Holds 27 static methods that each print one fixed string with a line break to standard output.
 * None of them reads args, so null and empty arrays cause no error. They share no state, so any of
 * them can be called at any time, in any order.
 */
package cn.talrolor.make.calbd87499;

public class EtaNamePrinter {
    /**
     * Prints the fixed string through System.out.println. The argument is ignored. The other 26
     * methods in this class have the same body, so a change to the text must be repeated in each
     * of them to keep the output uniform.
     */
    public static void printName1(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName2(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName3(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName4(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName5(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName6(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName7(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName8(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName9(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName10(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName11(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName12(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName13(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName14(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName15(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName16(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName17(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName18(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName19(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName20(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName21(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName22(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName23(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName24(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName25(String[] args) { System.out.println("Erlsfh4054"); }
    public static void printName26(String[] args) { System.out.println("Erlsfh4054"); }
    /**
     * This is the last method. Its output matches every other method in the class.
     */
    public static void printName27(String[] args) { System.out.println("Erlsfh4054"); }
}
