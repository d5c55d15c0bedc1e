/*
 * Offers static methods that each print the same fixed line to standard output while ignoring
 * their argument; calls share no state and may come in any order.
 */
package cn.talrolor.make.hello;

public class NamePrinterBravo {
  public static void printName01(String[] args) {
    System.out.println("Nlrtbr78683");
  }
  public static void printName02(String[] args) {
    System.out.println("Nlrtbr78683");
  }
  public static void printName03(String[] args) {
    System.out.println("Nlrtbr78683");
  }
  public static void printName04(String[] args) {
    System.out.println("Nlrtbr78683");
  }
  public static void printNameExtra01(String[] args) {
    System.out.println("Nlrtbr78683");
  }
}
