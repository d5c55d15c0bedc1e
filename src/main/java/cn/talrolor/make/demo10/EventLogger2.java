/*
 * Holds eight static methods that each write one fixed line to standard output, sharing no state,
 * so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class EventLogger2 {

    /**
     * Shaped like a program entry point, but only a method named main can launch a program; the
     * argument never changes what is printed.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Vuqckn85525");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Vuqckn85525");
    }

}
