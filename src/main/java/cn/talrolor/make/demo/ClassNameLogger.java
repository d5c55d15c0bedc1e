/*
 * Groups static methods that each print one fixed literal, followed by a line separator, to
 * standard output. They hold no state and return nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class ClassNameLogger {
  /**
   * The array is never read, so null or empty input prints the same line as any other input.
   */
  public static void logClassName1(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName2(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName3(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName4(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName5(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName6(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName7(String[] args) {
    System.out.println("Oloodr82852");
  }

  public static void logClassName8(String[] args) {
    System.out.println("Oloodr82852");
  }
}
