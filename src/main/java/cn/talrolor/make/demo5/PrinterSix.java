/*
 * Offers twelve static methods, printMessage1 to printMessage12, each printing the same fixed line
 * to standard output; with no fields and no return values, calls share no state and may happen in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * The methods are static and are called through the class name; the message literal is repeated in
 * each of the twelve bodies and must be edited in each to change the output.
 */
public class PrinterSix { public static void printMessage1(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage2(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage3(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage4(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage5(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage6(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage7(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage8(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage9(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage10(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage11(String[] aparam) { System.out.println("Fditde95951"); } public static void printMessage12(String[] aparam) { System.out.println("Fditde95951"); } }
