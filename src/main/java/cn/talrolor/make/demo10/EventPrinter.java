/*
 * Groups eight static methods that each print the same fixed line to standard output. They share
 * no state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printEvent01(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent02(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent03(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent04(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent05(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent06(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent07(String[] args) { System.out.println("Jvmjlf47041"); }
    public static void printEvent08(String[] args) { System.out.println("Jvmjlf47041"); }
}
