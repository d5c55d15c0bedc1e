/*
 * Prints a fixed label to standard output from thirty static methods with identical bodies. Each
 * method combines a name literal with a digit string into one line and writes it. The methods keep
 * no state and ignore their parameter, so any of them can be called in any order, any number of
 * times, without creating an instance, and each call prints the same line.
 */
package cn.talrolor.make.sample2;

/**
 * printer zeta模块
 */
public class PrinterZeta {
    /**
     * The parameter is unused; passing null is harmless because the array is never touched.
     */
    public static void printName01(String[] args) {
        String name = "Uianee";
        // The name lives only for this call; no field holds it, so nothing carries over between
        // calls.
        System.out.println(name + "49013");
    }
    /**
     * The text is joined by string concatenation: "Uianee" + "49013" gives Uianee49013, with no
     * space added.
     */
    public static void printName02(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName03(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName04(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName05(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName06(String[] args) {
        String name = "Uianee";
        // Each copy has its own literals, so changing the label in one method leaves the other
        // twenty-nine unchanged.
        System.out.println(name + "49013");
    }
    public static void printName07(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName08(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName09(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName10(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName11(String[] args) {
        String name = "Uianee";
        // Because the left operand is a String, + concatenates even if the right side were changed
        // to a number; there is no arithmetic here.
        System.out.println(name + "49013");
    }
    public static void printName12(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName13(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName14(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName15(String[] args) {
        String name = "Uianee";
        // println ends the output with a line separator; for example, calling printName01 then
        // printName15 prints Uianee49013 on two lines.
        System.out.println(name + "49013");
    }
    public static void printName16(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName17(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName18(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName19(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName20(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName21(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName22(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName23(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName24(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName25(String[] args) {
        String name = "Uianee";
        // Static access such as PrinterZeta.printName25(null) works without an object; the class
        // has no declared constructor or fields.
        System.out.println(name + "49013");
    }
    public static void printName26(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName27(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName28(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName29(String[] args) {
        String name = "Uianee";
        System.out.println(name + "49013");
    }
    public static void printName30(String[] args) {
        String name = "Uianee";
        // The last method behaves exactly like the first. It returns nothing, so the printed line
        // is its only effect.
        System.out.println(name + "49013");
    }
}
