/*
 * Groups thirty-six static methods that all do the same thing: each ignores its argument array and
 * prints one identical fixed line to standard output. None of them reads or writes shared state,
 * so they need no setup, no instance and no call order, and any one of them gives the same output
 * as another.
 */
package cn.talrolor.make.demo2;

public class EchoFour
{
   /**
    * The args parameter is never read, so passing null, an empty array or any strings gives the
    * same result, and this method's own code cannot throw because of it.
    */
   public static void printEcho1(String[] args)
   {
      // println writes the text followed by the line separator, so each call adds exactly one
      // complete line to standard output.
      System.out.println("Hovnkh5369");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho5(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho6(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho7(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho8(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho9(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho10(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho11(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho12(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho13(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho14(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho15(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho16(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho17(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho18(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   /**
    * Repeated or out-of-order calls to any of these methods print the same line each time, because
    * nothing is counted or remembered between calls.
    */
   public static void printEcho19(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho20(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho21(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho22(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho23(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho24(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho25(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho26(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho27(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho28(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho29(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho30(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho31(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho32(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho33(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho34(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   public static void printEcho35(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

   /**
    * Changing the printed text here alters only this method, since every other method holds its
    * own copy of the literal; a change meant for all of them must be made thirty-six times.
    */
   public static void printEcho36(String[] args)
   {
      System.out.println("Hovnkh5369");
   }

}
