/*
 * Provides twelve static methods that each disregard their argument array and print one fixed line
 * to standard output, keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class EchoSix
{
   /**
    * args is unused, so null or empty input changes nothing; the only effect is one line written
    * to System.out.
    */
   public static void printEcho1(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho5(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho6(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho7(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho8(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho9(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho10(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho11(String[] args)
   {
      System.out.println("Jamiob62038");
   }

   public static void printEcho12(String[] args)
   {
      // Like the eleven methods above, this one can be called before or after any other without
      // affecting its output.
      System.out.println("Jamiob62038");
   }

}
