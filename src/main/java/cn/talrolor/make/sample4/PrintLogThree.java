/*
 * Contains seventeen static methods, each writing the same constant string as one line to standard
 * output. Nothing is stored or returned, so the order and number of calls change only how many
 * lines appear.
 */
package cn.talrolor.make.sample4;

public class PrintLogThree {

    /**
     * The output never depends on args. A null array causes no exception, because it is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        // println writes the platform line separator after the text.
        System.out.println("Ukngil61855");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ukngil61855");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ukngil61855");
    }

    /**
     * The final method repeats the same body, so changing the printed text requires editing all
     * seventeen methods.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ukngil61855");
    }

}
