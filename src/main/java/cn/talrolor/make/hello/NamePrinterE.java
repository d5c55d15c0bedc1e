/*
 * Offers twenty-one static printName methods, printName01 to printName21, each printing the same
 * fixed line to System.out. No fields or shared state link them, so any of them may be called at
 * any time and in any order.
 */
package cn.talrolor.make.hello;

public class NamePrinterE {

    /**
     * The body never reads args, so null, an empty array or any strings produce the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName09(String[] args) {
        System.out.println("Cxhidc83228");
    }

    /**
     * Repeated calls just repeat the line; the method keeps no count and has no other side effect.
     */
    public static void printName10(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName15(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName18(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName19(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName20(String[] args) {
        System.out.println("Cxhidc83228");
    }

    public static void printName21(String[] args) {
        // Ends the set at 21, so a call to printName22 on this class will not compile, unlike on
        // NamePrinter or NamePrinterC.
        System.out.println("Cxhidc83228");
    }
}
