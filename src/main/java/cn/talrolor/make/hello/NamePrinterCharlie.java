/*
 * Writes a fixed line of text to standard output from each of its static methods, with every
 * method printing the same literal. Arguments are ignored and no fields exist, so the methods
 * share no state and need no particular call order. The text differs from that printed by the
 * other NamePrinter classes, so captured output shows which class ran but not which method.
 */
package cn.talrolor.make.hello;

public class NamePrinterCharlie {
  /**
   * Unlike the other classes, this one begins with an Extra method, but its behaviour matches
   * every numbered method that follows.
   */
  public static void printNameExtra01(String[] args) {
    // One println call per invocation, so five calls produce five identical lines, each ending in
    // the platform line separator.
    System.out.println("Nuybfo57799");
  }
  public static void printName02(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName03(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName04(String[] args) {
    System.out.println("Nuybfo57799");
  }
  /**
   * The args array is not touched, so passing null here does not throw.
   */
  public static void printName05(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName06(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName08(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName09(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName10(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName11(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName12(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName13(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName14(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName15(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName16(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName17(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName19(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName20(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName21(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName22(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName23(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName24(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Nuybfo57799");
  }
  public static void printName26(String[] args) {
    System.out.println("Nuybfo57799");
  }
  /**
   * Same literal as the rest of the class; a change to the text must be repeated in each method to
   * keep output consistent.
   */
  public static void printNameExtra05(String[] args) {
    System.out.println("Nuybfo57799");
  }
}
