/*
 * Defines 14 static methods, each printing one identical fixed line to standard output. The String
 * array passed in does not change what is printed, and null or empty input is accepted. With no
 * fields or shared state, calls can run in any order and repeat freely.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFoxtrot {

    public static void printMessage01(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage02(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage03(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage04(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage05(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage06(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage07(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage08(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage09(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage10(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage11(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage12(String datas[]) { System.out.println("Lcgbxn65006"); }

    public static void printMessage13(String datas[]) { System.out.println("Lcgbxn65006"); }

    /**
     * Each call emits exactly one line, so n calls spread across these methods yield n copies of
     * the literal.
     */
    public static void printMessage14(String datas[]) { System.out.println("Lcgbxn65006"); }

}
