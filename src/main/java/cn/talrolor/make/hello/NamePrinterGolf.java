/*
 * Provides static methods that each write the same fixed text as one line on standard output and
 * return nothing. They read neither their argument nor any field, so they share no state, can be
 * called in any order, and each call adds one line. The printed text is distinct from that of the
 * other NamePrinter classes, which lets captured output identify the class though not the method.
 */
package cn.talrolor.make.hello;

public class NamePrinterGolf {
  /**
   * Passing null for args is harmless because the array is never dereferenced.
   */
  public static void printName01(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName02(String[] args) {
    System.out.println("Pvkpse59662");
  }
  /**
   * Extra and numbered methods are interchangeable in effect: each prints the same single line.
   */
  public static void printNameExtra01(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName04(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName05(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName06(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName07(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName08(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName09(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName10(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName11(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName12(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName14(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName15(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Pvkpse59662");
  }
  /**
   * Repeated calls are independent; three calls in a row print three identical lines with no state
   * kept between them.
   */
  public static void printName17(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName18(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName19(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName21(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName22(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName23(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printNameExtra05(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName25(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName26(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printNameExtra06(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName28(String[] args) {
    System.out.println("Pvkpse59662");
  }
  public static void printName29(String[] args) {
    System.out.println("Pvkpse59662");
  }
  /**
   * Keeping output uniform across the class depends on this literal matching every other method's
   * literal exactly.
   */
  public static void printNameExtra07(String[] args) {
    System.out.println("Pvkpse59662");
  }
}
