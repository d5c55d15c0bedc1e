/*
 * Holds static methods printAlpha1 through printAlpha32, each writing the same fixed string
 * literal to standard output. The class has no fields, so calls share nothing. The order or number
 * of calls does not change what any single call prints.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so nothing here needs an instance, though the implicit public
 * constructor still allows one.
 */
public class PrinterAlpha {
    /**
     * The ss argument is not read, so a null or empty array is accepted and has no effect on
     * output.
     */
    public static void printAlpha1(String[] ss) {
        // The literal is printed as is, followed by a line separator; on Android the line lands in
        // logcat instead of a terminal.
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha2(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha3(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha4(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha5(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha6(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha7(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha8(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    /**
     * PrintStream reports write failures through checkError rather than exceptions, so this method
     * and its siblings never throw from the print itself.
     */
    public static void printAlpha9(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha10(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha11(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha12(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha13(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha14(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha15(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    /**
     * Identical in body to each other printAlpha method.
     */
    public static void printAlpha16(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha17(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha18(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha19(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha20(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha21(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha22(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha23(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha24(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha25(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha26(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha27(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha28(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha29(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha30(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    public static void printAlpha31(String[] ss) {
        System.out.println("Wjqtwg23127");
    }

    /**
     * The final method repeats the same println, so every printAlpha variant produces one
     * identical line per call.
     */
    public static void printAlpha32(String[] ss) {
        System.out.println("Wjqtwg23127");
    }
}
