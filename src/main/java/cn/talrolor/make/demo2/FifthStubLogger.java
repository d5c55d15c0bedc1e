/*
 * Prints one fixed text line to standard output from any of thirty static methods, which are
 * interchangeable: each ignores its argument, returns nothing and writes the same literal. The
 * class holds no fields, so no state is shared between calls. The methods may be called in any
 * order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * Instances carry nothing, so callers can use the class name directly.
 */
public class FifthStubLogger {

    /**
     * The args parameter is never read. A null array, an empty one or one with many elements all
     * give the same single line of output, and no exception arises from it.
     */
    public static void logName01(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName02(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName03(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName04(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName05(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName06(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName07(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName08(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName09(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName10(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName11(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName12(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName13(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName14(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName15(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName16(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName17(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName18(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName19(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName20(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName21(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName22(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName23(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName24(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName25(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName26(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName27(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName28(String[] args) {
        System.out.println("Txsqew25725");
    }

    public static void logName29(String[] args) {
        System.out.println("Txsqew25725");
    }

    /**
     * Last of the series. Adding a method with a new suffix needs no change elsewhere in this
     * class, since nothing here dispatches on the numbers.
     */
    public static void logName30(String[] args) {
        System.out.println("Txsqew25725");
    }

}
