/*
 * Each static method writes the same fixed text as one line on standard output and returns
 * nothing. With no fields and the argument unread, the methods hold no state between calls and can
 * run in any order, each call adding one line.
 */
package cn.talrolor.make.hello;

public class NamePrinterEcho {
  /**
   * println appends the platform line separator, so two consecutive calls yield two separate lines
   * rather than one joined string.
   */
  public static void printName01(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName02(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printNameExtra01(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName04(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName05(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName06(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName07(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printNameExtra02(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName09(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName10(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName11(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName12(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName13(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printNameExtra03(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printNameExtra04(String[] args) {
    System.out.println("Oxnpet10574");
  }
  /**
   * Extra methods print the same literal as the numbered ones, so output cannot tell them apart;
   * only the class's text differs from other NamePrinter classes.
   */
  public static void printNameExtra05(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName17(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName18(String[] args) {
    System.out.println("Oxnpet10574");
  }
  public static void printName19(String[] args) {
    System.out.println("Oxnpet10574");
  }
}
