/*
 * Holds twenty-six static methods, each of which ignores its argument array and prints the same
 * fixed line to standard output. The class keeps no fields and no state, so the methods may be
 * called in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo2;

public class EchoOne
{
   /**
    * Because args is never dereferenced, a null array is accepted without a NullPointerException.
    */
   public static void printEcho1(String[] args)
   {
      // Each call emits one whole line, since println appends the line separator to the literal.
      System.out.println("Goftka46971");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho5(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho6(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho7(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho8(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho9(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho10(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho11(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho12(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho13(String[] args)
   {
      // Nothing is returned or stored; the only effect is the write to System.out.
      System.out.println("Goftka46971");
   }

   public static void printEcho14(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho15(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho16(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho17(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho18(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho19(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho20(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho21(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho22(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho23(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho24(String[] args)
   {
      System.out.println("Goftka46971");
   }

   public static void printEcho25(String[] args)
   {
      System.out.println("Goftka46971");
   }

   /**
    * The literal is repeated in every method rather than held in a shared constant, so editing one
    * method leaves the other twenty-five printing the old text.
    */
   public static void printEcho26(String[] args)
   {
      System.out.println("Goftka46971");
   }

}
