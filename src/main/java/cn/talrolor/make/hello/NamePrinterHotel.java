/*
 * Each static method prints the same fixed line to standard output and ignores its argument. There
 * are no fields, so calls share no state and may happen in any order, every call adding one line
 * to System.out.
 */
package cn.talrolor.make.hello;

public class NamePrinterHotel {
  public static void printName01(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName02(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName03(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName04(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printNameExtra01(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName06(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName08(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName10(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printName12(String[] args) {
    System.out.println("Pwydjs69775");
  }
  public static void printNameExtra05(String[] args) {
    System.out.println("Pwydjs69775");
  }
  /**
   * Like every method here, this one prints the shared literal once with a trailing line
   * separator; editing the text means changing each method.
   */
  public static void printNameExtra06(String[] args) {
    System.out.println("Pwydjs69775");
  }
}
