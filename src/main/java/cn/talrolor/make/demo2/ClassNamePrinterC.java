/*
 * Offers static methods that each print one fixed line to standard output, and none of them reads
 * its args, holds state or returns a value.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterC {

  public static void printOwnName01(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName02(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName03(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName04(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName05(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName06(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName07(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName08(String[] args) {
    System.out.println("Brsvmj9329");
  }
  
  public static void printOwnName09(String[] args) {
    // Any args value, including null, gives the same single line of output here as in the other
    // methods.
    System.out.println("Brsvmj9329");
  }
}
