/*
 * Prints a single fixed literal to standard output from eight static methods with identical
 * bodies. Each ignores its argument and keeps no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo2;

public class FourthStubLogger {

    /**
     * Passing null for args is allowed because the array is never touched.
     */
    public static void logName01(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName02(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName03(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName04(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName05(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName06(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName07(String[] args) {
        System.out.println("Tucknw52779");
    }

    public static void logName08(String[] args) {
        System.out.println("Tucknw52779");
    }

}
