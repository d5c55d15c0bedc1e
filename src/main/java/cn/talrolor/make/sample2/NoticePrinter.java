/*
 * Five static methods each print the same fixed line to standard output. Each ignores its argument
 * and none shares state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {
    public static void sayName01(String[] args) { System.out.println("Ysmpdl15102"); }
public static void sayName02(String[] args) { System.out.println("Ysmpdl15102"); }
public static void sayName03(String[] args) { System.out.println("Ysmpdl15102"); }
public static void sayName04(String[] args) { System.out.println("Ysmpdl15102"); }
public static void sayName05(String[] args) { System.out.println("Ysmpdl15102"); }

}
