package cn.talrolor.make.demo;

public class StatusLogger {
  /**
   * Null or empty args give the same output, because the method body never looks at the array.
   */
  public static void logStatus1(String[] args) {
    // Each call adds exactly one line, and nothing is deduplicated, so two calls print the literal
    // twice.
    System.out.println("Perlps89073");
  }

  public static void logStatus2(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus3(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus4(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus5(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus6(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus7(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus8(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus9(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus10(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus11(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus12(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus13(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus14(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus15(String[] args) {
    System.out.println("Perlps89073");
  }

  public static void logStatus16(String[] args) {
    // The last method behaves exactly like the first, so any of the sixteen can take the place of
    // another.
    System.out.println("Perlps89073");
  }
}
