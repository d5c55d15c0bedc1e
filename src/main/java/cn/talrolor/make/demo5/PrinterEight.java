/*
 * Holds nine static methods, printMessage1 through printMessage9, each writing the same fixed line
 * to standard output; the class keeps no state, so calls need no instance and may come in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Each body repeats the same literal, so changing the printed text means editing all nine methods.
 */
public class PrinterEight { public static void printMessage1(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage2(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage3(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage4(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage5(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage6(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage7(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage8(String[] aparam) { System.out.println("Fqvgdy16723"); } public static void printMessage9(String[] aparam) { System.out.println("Fqvgdy16723"); } }
