/*
 * Prints one fixed label per call to standard output from seven static methods with identical
 * bodies. Arguments are ignored, and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

/**
 * printer delta模块
 */
public class PrinterDelta {
    public static void printName01(String[] args) {
        String name = "Tdkywb";
        // The two string literals are joined directly: "Tdkywb" + "76622" gives Tdkywb76622,
        // printed as one line.
        System.out.println(name + "76622");
    }
    public static void printName02(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
    public static void printName03(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
    public static void printName04(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
    public static void printName05(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
    public static void printName06(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
    public static void printName07(String[] args) {
        String name = "Tdkywb";
        System.out.println(name + "76622");
    }
}
