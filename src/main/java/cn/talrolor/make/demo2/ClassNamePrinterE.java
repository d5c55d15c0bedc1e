/*
 * Provides static methods that each print the same constant line to standard output and then
 * return. No method reads its args, uses a field or returns data, so calls share no state and need
 * no particular order.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers reach them through the class name without creating an object.
 */
public class ClassNamePrinterE {

  public static void printOwnName01(String[] args) {
    // println adds the line separator after the text, so each call yields one complete line.
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName02(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName03(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName04(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName05(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName06(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName07(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName08(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName09(String[] args) {
    // args can be null or empty without effect, since the body never examines it.
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName10(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName11(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName12(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName13(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName14(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName15(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName16(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName17(String[] args) {
    // The literal is interned, so this method and every other one here print the very same String
    // object.
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName18(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName19(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName20(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName21(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName22(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName23(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName24(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName25(String[] args) {
    // Redirecting System.out beforehand with System.setOut sends this line to the new stream
    // instead.
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName26(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName27(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName28(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName29(String[] args) {
    System.out.println("Dtqxrx79753");
  }
  
  public static void printOwnName30(String[] args) {
    // Nothing is returned and this code throws no exception itself, so a caller can only detect a
    // failed write through System.out.checkError.
    System.out.println("Dtqxrx79753");
  }
}
