/*
 * Declares thirty-three static methods that behave identically: each disregards its argument array
 * and prints one fixed line to standard output. The class has no fields and declares no
 * constructor, so the default one applies, but no method needs an instance; callers invoke the
 * static methods by name in any order.
 */
package cn.talrolor.make.demo2;

public class EchoTwo
{
   /**
    * args is not examined, so its length and contents, including null, have no effect on what is
    * printed.
    */
   public static void printEcho1(String[] args)
   {
      // println emits the literal plus the line separator, giving one complete output line per
      // call.
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho5(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho6(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho7(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho8(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho9(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho10(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho11(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho12(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   /**
    * Each call prints independently; nothing records that the line was already printed, so two
    * calls give two lines.
    */
   public static void printEcho13(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho14(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho15(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho16(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho17(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho18(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho19(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho20(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho21(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   /**
    * Output goes to whatever stream System.out refers to at the time of the call, so redirecting
    * it with System.setOut beforehand changes where this line lands.
    */
   public static void printEcho22(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho23(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho24(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho25(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho26(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho27(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho28(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho29(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho30(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho31(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho32(String[] args)
   {
      System.out.println("Gpaaaa50577");
   }

   public static void printEcho33(String[] args)
   {
      // Each of the thirty-three methods holds its own copy of the literal; changing the text for
      // all of them means editing every method.
      System.out.println("Gpaaaa50577");
   }

}
