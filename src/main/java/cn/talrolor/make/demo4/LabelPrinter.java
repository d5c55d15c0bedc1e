/*
 * Writes the same fixed text line to standard output from each of fifteen static methods. The
 * methods share no state and do not call one another, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other value.
     */
    public static void sayName01(String[] args) { System.out.println("Batern2500"); }
public static void sayName02(String[] args) { System.out.println("Batern2500"); }
public static void sayName03(String[] args) { System.out.println("Batern2500"); }
public static void sayName04(String[] args) { System.out.println("Batern2500"); }
public static void sayName05(String[] args) { System.out.println("Batern2500"); }
public static void sayName06(String[] args) { System.out.println("Batern2500"); }
public static void sayName07(String[] args) { System.out.println("Batern2500"); }
public static void sayName08(String[] args) { System.out.println("Batern2500"); }
public static void sayName09(String[] args) { System.out.println("Batern2500"); }
public static void sayName10(String[] args) { System.out.println("Batern2500"); }
public static void sayName11(String[] args) { System.out.println("Batern2500"); }
public static void sayName12(String[] args) { System.out.println("Batern2500"); }
public static void sayName13(String[] args) { System.out.println("Batern2500"); }
public static void sayName14(String[] args) { System.out.println("Batern2500"); }
public static void sayName15(String[] args) { System.out.println("Batern2500"); }

}
