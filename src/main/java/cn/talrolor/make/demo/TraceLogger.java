package cn.talrolor.make.demo;

public class TraceLogger {
  /**
   * The argument array is not consulted, so null, empty or populated input prints the same text.
   */
  public static void logTrace1(String[] args) {
    // System.out is a PrintStream, whose println does not throw IOException. A write failure only
    // sets its internal error flag, which checkError reports.
    System.out.println("Pfltga45542");
  }

  public static void logTrace2(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace3(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace4(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace5(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace6(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace7(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace8(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace9(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace10(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace11(String[] args) {
    System.out.println("Pfltga45542");
  }

  /**
   * No method returns a value or reads a field, so none can influence what another prints.
   */
  public static void logTrace12(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace13(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace14(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace15(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace16(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace17(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace18(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace19(String[] args) {
    System.out.println("Pfltga45542");
  }

  /**
   * PrintStream's println is synchronized, so concurrent callers each get the literal written as a
   * whole line.
   */
  public static void logTrace20(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace21(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace22(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace23(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace24(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace25(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace26(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace27(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace28(String[] args) {
    System.out.println("Pfltga45542");
  }

  /**
   * Because all the bodies are literal duplicates, a change to the printed text has to be made in
   * each of the forty-six methods to keep them alike.
   */
  public static void logTrace29(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace30(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace31(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace32(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace33(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace34(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace35(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace36(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace37(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace38(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace39(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace40(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace41(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace42(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace43(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace44(String[] args) {
    System.out.println("Pfltga45542");
  }

  public static void logTrace45(String[] args) {
    System.out.println("Pfltga45542");
  }

  /**
   * Final method in the sequence; its behaviour matches logTrace1 exactly.
   */
  public static void logTrace46(String[] args) {
    // If System.setOut redirects standard output before this call, the line goes to the new
    // stream.
    System.out.println("Pfltga45542");
  }
}
