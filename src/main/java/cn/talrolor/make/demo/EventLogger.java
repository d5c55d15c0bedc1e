package cn.talrolor.make.demo;

public class EventLogger {
  /**
   * The parameter is never touched, so passing null, an empty array or any number of strings gives
   * identical output.
   */
  public static void logEvent1(String[] args) {
    // println writes the literal and then the platform line separator, so consecutive calls on one
    // thread never run together on one line.
    System.out.println("Plcmgx40148");
  }

  public static void logEvent2(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent3(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent4(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent5(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent6(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent7(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent8(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent9(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent10(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent11(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent12(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent13(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent14(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent15(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent16(String[] args) {
    System.out.println("Plcmgx40148");
  }

  /**
   * Like every method here it returns void, so callers can observe it only through what appears on
   * standard output.
   */
  public static void logEvent17(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent18(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent19(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent20(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent21(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent22(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent23(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent24(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent25(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent26(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent27(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent28(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent29(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent30(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent31(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent32(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent33(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent34(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent35(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent36(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent37(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent38(String[] args) {
    System.out.println("Plcmgx40148");
  }

  public static void logEvent39(String[] args) {
    // If standard output has been replaced with System.setOut, the line goes to that stream
    // instead of the console.
    System.out.println("Plcmgx40148");
  }
}
