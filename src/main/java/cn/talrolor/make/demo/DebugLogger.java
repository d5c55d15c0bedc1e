package cn.talrolor.make.demo;

public class DebugLogger {
  /**
   * The body ignores the argument array, so a null or zero-length array prints exactly the same
   * output.
   */
  public static void logDebug1(String[] args) {
    // println appends the platform line separator, so each call yields one complete line rather
    // than text that runs into the next call's output.
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug2(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug3(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug4(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug5(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug6(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug7(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug8(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug9(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug10(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug11(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug12(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug13(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug14(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug15(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug16(String[] args) {
    System.out.println("Pmvxyc35142");
  }

  public static void logDebug17(String[] args) {
    System.out.println("Pmvxyc35142");
  }
}
