/*
 * Prints one fixed text line to standard output from any of seventeen static methods, each of
 * which writes the same literal and returns. No method reads its argument, keeps state or calls
 * another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, and every member is static, so callers use the class name and never need an
 * instance.
 */
public class EventPrinter {
    public static void sayName01(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName02(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName03(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName04(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName05(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName06(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName07(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName08(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName09(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName10(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName11(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName12(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName13(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName14(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName15(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName16(String[] args) { System.out.println("Cbweta6720"); }
public static void sayName17(String[] args) { System.out.println("Cbweta6720"); }

}
