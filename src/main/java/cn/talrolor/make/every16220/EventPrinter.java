/*
 * Prints the same fixed line to standard output from each of ten static methods. They share no
 * state and call nothing else in the document, so they may be invoked in any order and any number
 * of times.
 */
package cn.talrolor.make.every16220;

public class EventPrinter {
    /**
     * The args array is never read, so a null argument is accepted and the printed line is the
     * same for every input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine02(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine03(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine04(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine05(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine06(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine07(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine08(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine09(String[] args) {
        System.out.println("Ejrasv21244");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ejrasv21244");
    }


}
