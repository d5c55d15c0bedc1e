/*
 * Contains nineteen static methods that each print one identical constant line to System.out.
 * There are no fields, so calls are independent and may repeat in any order.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    /**
     * The two-digit suffix keeps methods in numeric order when sorted by name. The body ignores
     * args, so printStatus01(null) prints a line rather than failing.
     */
    public static void printStatus01(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus02(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus03(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus04(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus05(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus06(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus07(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus08(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus09(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus10(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus11(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus12(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus13(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus14(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus15(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus16(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus17(String[] args) { System.out.println("Jbdupn23593"); }
    public static void printStatus18(String[] args) { System.out.println("Jbdupn23593"); }
    /**
     * Calling printStatus01 through printStatus19 once each produces nineteen identical lines. The
     * count of lines is the only trace of how many ran.
     */
    public static void printStatus19(String[] args) { System.out.println("Jbdupn23593"); }
}
