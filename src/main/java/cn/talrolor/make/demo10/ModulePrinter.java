/*
 * Offers twenty-five static printStepNN methods that each print one fixed line to standard output.
 * None keeps state or returns a value, so they can be called in any sequence.
 */
package cn.talrolor.make.demo10;

public class ModulePrinter {
    /**
     * Matches the parameter list of a main method but not its name, so the JVM will not launch
     * from it. It still fits a Consumer<String[]> reference such as ModulePrinter::printStep01.
     */
    public static void printStep01(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep02(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep03(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep04(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep05(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep06(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep07(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep08(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep09(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep10(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep11(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep12(String[] args) { System.out.println("Iktjdt11790"); }
    /**
     * println on System.out never throws IOException. A write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printStep13(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep14(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep15(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep16(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep17(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep18(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep19(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep20(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep21(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep22(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep23(String[] args) { System.out.println("Iktjdt11790"); }
    public static void printStep24(String[] args) { System.out.println("Iktjdt11790"); }
    /**
     * Like the others, printStep25 ignores args, so arrays of any length, including null, give one
     * identical line.
     */
    public static void printStep25(String[] args) { System.out.println("Iktjdt11790"); }
}
