/*
 * Groups static methods that each print one fixed line to standard output, all using the same
 * literal. The argument is never read and the class has no fields, so no state carries from one
 * call to the next and calls need no order. Output goes through System.out, so redirecting it with
 * System.setOut captures every call.
 */
package cn.talrolor.make.hello;

public class NamePrinterFoxtrot {
  /**
   * Behaviour does not depend on args; null, empty or populated arrays all print the same line.
   */
  public static void printName01(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName02(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName03(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName04(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName05(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName06(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName07(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName08(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printNameExtra01(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName10(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName11(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName12(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName13(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName14(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName16(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName18(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName19(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName21(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printName22(String[] args) {
    System.out.println("Pgxspc91441");
  }
  public static void printNameExtra05(String[] args) {
    System.out.println("Pgxspc91441");
  }
  /**
   * Two Extra methods sit next to each other here, but like every other method each simply prints
   * the class's single literal once.
   */
  public static void printNameExtra06(String[] args) {
    System.out.println("Pgxspc91441");
  }
  /**
   * The literal appears in every body, so changing the printed text requires the same edit in each
   * method.
   */
  public static void printName25(String[] args) {
    System.out.println("Pgxspc91441");
  }
}
