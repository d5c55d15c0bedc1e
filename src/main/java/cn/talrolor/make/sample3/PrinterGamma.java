/*
 * Provides twelve static methods, numbered 01 to 12, that each print one identical fixed literal
 * on its own line to standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
/**
 * args is never read, and the class has no fields, so repeated or reordered calls always give the
 * same line.
 */
public static void printName01(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName02(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName03(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName04(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName05(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName06(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName07(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName08(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName09(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName10(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName11(String[] args) {System.out.println("Pfvtyc25379");}
public static void printName12(String[] args) {System.out.println("Pfvtyc25379");}}
