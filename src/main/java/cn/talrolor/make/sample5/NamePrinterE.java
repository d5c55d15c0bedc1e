/*
 * Supplies twenty-one static methods, each writing the same constant text as one line to standard
 * output. None keeps state, returns a value or reads its argument, so every call has the same
 * effect whatever the order or input.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members; the implicit constructor yields an object with nothing to hold.
 */
public class NamePrinterE {
    /**
     * The input is not inspected, so a null array is fine and a long array costs nothing extra.
     */
    public static void printLabelE01(String[] input) {
        // println on System.out does not throw IOException; an error sets a flag that checkError
        // can read.
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE02(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE03(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE04(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE05(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE06(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE07(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE08(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE09(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE10(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE11(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE12(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE13(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE14(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE15(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE16(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE17(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE18(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE19(String[] input) {
        System.out.println("Eqegrj7623");
    }

    public static void printLabelE20(String[] input) {
        System.out.println("Eqegrj7623");
    }

    /**
     * The last of the twenty-one, printing exactly what E01 prints.
     */
    public static void printLabelE21(String[] input) {
        System.out.println("Eqegrj7623");
    }

}
