/*
 * Offers thirteen static methods, each printing the same fixed line to standard output. None reads
 * its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
    /**
     * The args parameter is ignored, so a null array causes no error here.
     */
    public static void printClassName01(String[] args) {
        // println adds a line separator after the literal, so repeated calls stack lines one under
        // another.
        System.out.println("Dyspxd78346");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Dyspxd78346");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Dyspxd78346");
    }
    /**
     * Last of the thirteen methods; its output can't be told apart from that of printClassName01.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Dyspxd78346");
    }
}
