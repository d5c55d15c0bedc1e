/*
 * Provides thirteen static methods, printMessage1 to printMessage13, that each print one identical
 * fixed line through System.out.println, which appends the line separator. No fields are shared
 * and nothing is returned, so the methods do not depend on one another or on call order.
 */
package cn.talrolor.make.demo5;

/**
 * The literal appears in all thirteen bodies, so any change to the message must be made in each
 * one to keep their output identical.
 */
public class PrinterSeven { public static void printMessage1(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage2(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage3(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage4(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage5(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage6(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage7(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage8(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage9(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage10(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage11(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage12(String[] aparam) { System.out.println("Ffeiqd84777"); } public static void printMessage13(String[] aparam) { System.out.println("Ffeiqd84777"); } }
