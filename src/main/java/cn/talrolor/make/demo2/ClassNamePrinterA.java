/*
 * Holds static methods that each write one and the same fixed text, followed by a line separator,
 * to standard output. No method reads its args, keeps state or returns a value, so they can be
 * called in any order, from any class, without an instance. Because every method prints the same
 * literal, the console output alone cannot show which one ran.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, and no member needs an instance because
 * every member is static.
 */
public class ClassNamePrinterA {

  public static void printOwnName01(String[] args) {
    // The literal is a compile-time constant, so every call reuses the same interned String rather
    // than building a new one.
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName10(String[] args) {
    // Passing null or an empty array here is fine, because args is never dereferenced.
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName03(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName04(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName05(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName06(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName07(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName08(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName09(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName13(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName11(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName12(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName22(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName14(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName15(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName16(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName17(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName18(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName19(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName20(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName21(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName27(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName23(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName24(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName25(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName26(String[] args) {
    System.out.println("Apnupj28389");
  }
  
  public static void printOwnName28(String[] args) {
    // Each call adds exactly one line to System.out, and several calls on one thread produce their
    // lines in call order.
    System.out.println("Apnupj28389");
  }
}
