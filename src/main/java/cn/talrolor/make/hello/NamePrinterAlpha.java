/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or any field, so they share no state, need no instance,
 * and can be called in any order or repeatedly. Each call adds exactly one line to System.out, and
 * the text is the same whichever method runs.
 */
package cn.talrolor.make.hello;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, but
 * every behaviour here is reachable through the static methods alone.
 */
public class NamePrinterAlpha {
  /**
   * The args parameter is never read, so null, an empty array or any values give the same output.
   * The signature matches that of a main method, but the name does not, so the JVM will not use it
   * as an entry point.
   */
  public static void printName01(String[] args) {
    // println writes the text followed by the platform line separator, so output captured through
    // System.setOut receives one complete line per call.
    System.out.println("Nktubk4872");
  }
  public static void printName02(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName03(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName04(String[] args) {
    System.out.println("Nktubk4872");
  }
  /**
   * The Extra methods behave exactly like the numbered ones; only the name differs, so callers can
   * swap one for another without changing output.
   */
  public static void printNameExtra01(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName06(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName07(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName08(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName09(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName10(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName11(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName12(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName13(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName16(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName18(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName19(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName20(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName21(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName22(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName23(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName24(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName25(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName26(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName27(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printNameExtra05(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName29(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName30(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName31(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName32(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName33(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName34(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName35(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName36(String[] args) {
    System.out.println("Nktubk4872");
  }
  public static void printName37(String[] args) {
    // The literal is repeated in every method body rather than shared, so changing the printed
    // text means editing each method to keep them identical.
    System.out.println("Nktubk4872");
  }
}
