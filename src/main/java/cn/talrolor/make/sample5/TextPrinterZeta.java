/*
 * Holds fourteen static methods, each printing the same fixed literal as one line to standard
 * output. They share no fields and ignore their String array argument, so the output never varies
 * with input or call order.
 */
package cn.talrolor.make.sample5;

public class TextPrinterZeta {
    /**
     * Null args cannot fail here, since the parameter is never read. The body is the same in
     * printName1 through printName14.
     */
    public static void printName1(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName2(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName3(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName4(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName5(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName6(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName7(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName8(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName9(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName10(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName11(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName12(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName13(String[] args) {
        System.out.println("Pvabxo26541");
    }
    public static void printName14(String[] args) {
        System.out.println("Pvabxo26541");
    }
}
