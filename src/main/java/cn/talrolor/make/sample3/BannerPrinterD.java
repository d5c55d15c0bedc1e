/*
 * Prints one fixed string literal with a trailing line separator to standard output from each of
 * thirty-three static methods. The String array argument is ignored and no state is kept, so calls
 * can be made in any order and repeated freely, each adding the same line.
 */
package cn.talrolor.make.sample3;

/**
 * This class prints a string on the console.<BR/><BR/>
 */
public class BannerPrinterD {

    /**
     * Passing null for args does not fail, since the method never dereferences the parameter.
     */
    public static void printName1(String[] args) {
        // The text is printed exactly as written, with nothing formatted or substituted, so other
        // output requires editing this literal.
        System.out.println("Mjqcmi37370");
    }

    public static void printName2(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName3(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName4(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName5(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName6(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName7(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName8(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName9(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    /**
     * When System.out has been replaced through System.setOut, this line goes to the replacement
     * stream instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName11(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName12(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName13(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName14(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName15(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName16(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName17(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName18(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName19(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    /**
     * Calling printName20 twice gives two identical lines because there is no guard or counter.
     */
    public static void printName20(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName21(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName22(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName23(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName24(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName25(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName26(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName27(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName28(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName29(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName30(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName31(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    public static void printName32(String[] args) {
        System.out.println("Mjqcmi37370");
    }

    /**
     * This method returns nothing and changes no field, so its only visible effect is the printed
     * line.
     */
    public static void printName33(String[] args) {
        System.out.println("Mjqcmi37370");
    }
}
