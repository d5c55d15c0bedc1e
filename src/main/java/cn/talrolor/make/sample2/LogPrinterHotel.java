/*
 * Holds 30 static methods, printMessage01 through printMessage30, that each print one fixed line
 * to standard output and return. The apps array argument does not influence the output, so null,
 * empty and populated arrays print the same text. There are no fields, so nothing carries over
 * between calls and order does not matter. All 30 methods share one literal, which differs from
 * the literals of the other printer classes.
 */
package cn.talrolor.make.sample2;

public class LogPrinterHotel {

    /**
     * One println call writes the literal plus the line separator to whatever stream System.out
     * currently refers to.
     */
    public static void printMessage01(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage02(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage03(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage04(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage05(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage06(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage07(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage08(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage09(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage10(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage11(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage12(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage13(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage14(String apps[]) { System.out.println("Mhnyrx81352"); }

    /**
     * PrintStream keeps I/O errors to itself, so a failed write here returns normally and shows
     * only through System.out.checkError().
     */
    public static void printMessage15(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage16(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage17(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage18(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage19(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage20(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage21(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage22(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage23(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage24(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage25(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage26(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage27(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage28(String apps[]) { System.out.println("Mhnyrx81352"); }

    public static void printMessage29(String apps[]) { System.out.println("Mhnyrx81352"); }

    /**
     * This is the last of the 30; the text is written inline in each method, so a change to the
     * message must be made in every copy.
     */
    public static void printMessage30(String apps[]) { System.out.println("Mhnyrx81352"); }

}
