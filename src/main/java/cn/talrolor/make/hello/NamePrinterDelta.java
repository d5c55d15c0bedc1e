/*
 * Prints one fixed line to standard output from each static method, ignoring the argument. There
 * are no fields, so calls are independent and order does not matter; all methods here print the
 * same text.
 */
package cn.talrolor.make.hello;

public class NamePrinterDelta {
  /**
   * Any args value, including null or an empty array, yields the same single line.
   */
  public static void printName01(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName02(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printNameExtra01(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName04(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName05(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName06(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName07(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName08(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName09(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName11(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName12(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName13(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName14(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName15(String[] args) {
    System.out.println("Orxegs10947");
  }
  public static void printName16(String[] args) {
    // Because the literal is duplicated per method, editing the text here alone would make this
    // method's output differ from its neighbours.
    System.out.println("Orxegs10947");
  }
}
