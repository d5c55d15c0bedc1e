/*
 * Contains 30 static methods, printMessage01 through printMessage30, each printing one identical
 * fixed line to standard output and then returning. The contents array does not shape the output,
 * so null, empty or filled arrays all give the same line. No field or shared state exists, so
 * calls need no setup and may run in any order. As in the sibling classes, the literal differs
 * from every other printer's literal, so a line identifies the class but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so no instance state exists; every member is static.
 */
public class LogPrinterJuliet {

    /**
     * println writes the literal followed by the line separator to whatever stream System.out
     * refers to at call time.
     */
    public static void printMessage01(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage02(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage03(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage04(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage05(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage06(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage07(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage08(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage09(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage10(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage11(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage12(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage13(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage14(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage15(String contents[]) { System.out.println("Mnhqmr525"); }

    /**
     * PrintStream records write errors instead of throwing them, so this method returns normally
     * even if output fails, and System.out.checkError() reveals the failure.
     */
    public static void printMessage16(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage17(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage18(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage19(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage20(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage21(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage22(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage23(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage24(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage25(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage26(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage27(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage28(String contents[]) { System.out.println("Mnhqmr525"); }

    public static void printMessage29(String contents[]) { System.out.println("Mnhqmr525"); }

    /**
     * This is the last of the 30; the message is repeated inline in each method, so changing it
     * means editing every copy.
     */
    public static void printMessage30(String contents[]) { System.out.println("Mnhqmr525"); }

}
