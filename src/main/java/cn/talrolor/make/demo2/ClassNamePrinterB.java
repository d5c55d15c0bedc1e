/*
 * Supplies static methods that each print a single fixed line to System.out and do nothing else.
 * None of them reads the args parameter, touches a field or returns anything, so each call is
 * independent and its only effect is one more line of console output. The text differs from that
 * printed by the other printer classes in this package but is shared by every method here, so the
 * output identifies the class, not the method.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so the class carries no state between calls and concurrent callers share
 * nothing but the output stream.
 */
public class ClassNamePrinterB {

  public static void printOwnName01(String[] args) {
    // println writes the text and then the platform line separator, so repeated calls stack up as
    // separate lines rather than running together.
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName02(String[] args) {
    // args may be null, empty or any length, and the body never looks at it, so no exception can
    // come from the argument.
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName03(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName04(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName05(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName06(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName07(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName08(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName09(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName10(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName11(String[] args) {
    // No method here calls another, so the order in which they are declared has no effect on
    // behaviour.
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName12(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName13(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName14(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName15(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName16(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName17(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName18(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName19(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName20(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName21(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName22(String[] args) {
    // A failure writing to System.out does not surface here, because PrintStream records it in an
    // error flag readable through checkError instead of throwing.
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName23(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName24(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName25(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName26(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName27(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName28(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName29(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName30(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName31(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName32(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName33(String[] args) {
    // The return type is void, so a caller gets nothing back to test, and the line on the console
    // is the whole result.
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName34(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName35(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName36(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName37(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName38(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName39(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName40(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName41(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName42(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName43(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName44(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName45(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName46(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName47(String[] args) {
    System.out.println("Aylqgo51405");
  }
  
  public static void printOwnName48(String[] args) {
    // Changing this literal alters only this method's output, since each method spells out its own
    // copy of the text and the others keep printing the old one.
    System.out.println("Aylqgo51405");
  }
}
