/*
 * Ten static methods each ignore their argument array and write the same fixed line to standard
 * output; there is no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class EchoThree
{
   /**
    * A null args array is accepted here because the parameter is never read; each call prints
    * exactly one line.
    */
   public static void printEcho1(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho5(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho6(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho7(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho8(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho9(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

   public static void printEcho10(String[] args)
   {
      System.out.println("Hoakgw86252");
   }

}
